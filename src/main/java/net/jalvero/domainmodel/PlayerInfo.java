package net.jalvero.domainmodel;

/**
 * The player's info that an OB3DUser keeps.
 */
public class PlayerInfo
{
}
