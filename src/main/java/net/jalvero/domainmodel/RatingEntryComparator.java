package net.jalvero.domainmodel;

import java.util.Comparator;

/**
 * Orders rating entries by ascending position. A null on either side counts as equal to anything.
 */
public class RatingEntryComparator implements Comparator<RatingEntry>
{
    public int compare( RatingEntry r1, RatingEntry r2 )
    {
        if( r1 == null || r2 == null )
        {
            return 0;
        }
        else
        {
            // For example, positions 3 and 5 give -2, which puts position 3 first.
            return r1.getPosition() - r2.getPosition(); //Returns a negative integer if smaller, 0 if equal, positive int if bigger
        }
    }
}
