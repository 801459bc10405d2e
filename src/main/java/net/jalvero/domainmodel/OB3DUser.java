package net.jalvero.domainmodel;

import net.basicmessageserver.usermanagement.DefaultUser;

/**
 * Extends the server's default user with game data: the player's info, a stored IP or host string,
 * and a flag for whether the user runs a peer-to-peer server. The accessors only read and write
 * these fields.
 */
public class OB3DUser extends DefaultUser
{
    private PlayerInfo playerInfo;

    /**
     * This field is public, so code can set it directly as well as through its setter.
     */
    public boolean hasP2Pserver;

    String ip;

    public boolean isHasP2Pserver()
    {
        return hasP2Pserver;
    }

    public String getIp()
    {
        return ip;
    }

    public void setIp( String host )
    {
        this.ip = host;
    }

    public void setHasP2Pserver( boolean hasP2Pserver )
    {
        this.hasP2Pserver = hasP2Pserver;
    }

    public PlayerInfo getPlayerInfo()
    {
        return playerInfo;
    }

    public void setPlayerInfo( PlayerInfo playerInfo )
    {
        this.playerInfo = playerInfo;
    }

}
