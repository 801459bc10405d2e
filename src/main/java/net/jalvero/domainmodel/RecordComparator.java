package net.jalvero.domainmodel;

import java.util.Comparator;

/**
 * Sorts records so that those with fights come before those without, and a higher record type
 * comes first. Both arguments are cast to Record.
 */
public class RecordComparator implements Comparator
{
    public int compare( Object o1, Object o2 )
    {
        Record r1 = ( Record ) o1;
        Record r2 = ( Record ) o2;


        if( r1.getTotalFights() == 0 & r2.getTotalFights() == 0 )
        {
            if( r1.getRecordType() > r2.getRecordType() )
            {
                return -1;
            }
            else if( r1.getRecordType() < r2.getRecordType() )
            {
                return 1;
            }
            return 0;
        }
        // When r1 has no fights, for example 0 fights against r2's 4, r1 sorts after r2.
        if( r1.getTotalFights() == 0 )
        {
            return 1;
        }
        else if( r2.getTotalFights() == 0 )
        {
            return -1;
        }

        // Both records have fights at this point, so record type 2 against type 1 returns -1 and
        // type 2 comes first.
        if( r1.getRecordType() > r2.getRecordType() )
        {
            return -1;
        }
        else if( r1.getRecordType() < r2.getRecordType() )
        {
            return 1;
        }

        return 0;
    }
}
