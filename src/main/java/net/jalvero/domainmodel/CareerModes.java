package net.jalvero.domainmodel;

/**
 * Holds int codes for career stages and match types. Each code doubles as the index of its display
 * name in the matching array.
 */
public class CareerModes
{
    //Fighters can be in different stages of their career.
    public static final int NOVICE = 0;

    public static final int AMATEUR = 1;

    public static final int PROFESSIONAL = 2;


    //A fight can be either a training or an official fight.
    public static final int MATCH_TYPE_TRAINING = 0;
    public static final int MATCH_TYPE_FIGHT = 1;


    /**
     * Indexed by the career codes, so carreerNames[AMATEUR] gives "Amateur".
     */
    public static final String[] carreerNames = { "Novice", "Amateur", "Professional" };
    /**
     * Indexed by the match type codes, so index 1 gives "Fight".
     */
    public static final String[] fightTypeNames = {"Training", "Fight" };

}
