/*
 * Pins RecordComparator's ordering by its return values: a record with fights comes before one
 * without, and within either group the higher record type comes first. One comparator instance
 * serves every test, and a helper builds each record from its fight count and type.
 */
package net.jalvero.domainmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Checks each branch of RecordComparator, and a sort of a list as a caller would do it.
 */
class RecordComparatorTest
{
    private final RecordComparator comparator = new RecordComparator();

    private static Record record( int totalFights, int recordType )
    {
        Record record = new Record();
        record.setTotalFights( totalFights );
        record.setRecordType( recordType );
        return record;
    }

    @Test
    void bothWithoutFightsPutsTheHigherTypeFirstAndTiesTheSameType()
    {
        assertEquals( -1, comparator.compare( record( 0, 2 ), record( 0, 1 ) ) );
        assertEquals( 1, comparator.compare( record( 0, 1 ), record( 0, 2 ) ) );
        assertEquals( 0, comparator.compare( record( 0, 1 ), record( 0, 1 ) ) );
    }

    @Test
    void recordWithoutFightsComesAfterOneWithThem()
    {
        // Having no fights outweighs type: type 2 with 0 fights still sorts after type 1 with 4
        // fights.
        assertEquals( 1, comparator.compare( record( 0, 2 ), record( 4, 1 ) ) );
        assertEquals( -1, comparator.compare( record( 4, 1 ), record( 0, 2 ) ) );
    }

    @Test
    void bothWithFightsPutsTheHigherTypeFirstAndTiesTheSameType()
    {
        assertEquals( -1, comparator.compare( record( 1, 2 ), record( 5, 1 ) ) );
        assertEquals( 1, comparator.compare( record( 5, 1 ), record( 1, 2 ) ) );
        // Nonzero fight counts are not compared against each other: 2 and 7 fights of the same
        // type tie at 0.
        assertEquals( 0, comparator.compare( record( 2, 1 ), record( 7, 1 ) ) );
    }

    @Test
    void sortsAListWithFightsFirstByType()
    {
        Record none = record( 0, 2 );
        Record low = record( 4, 0 );
        Record high = record( 3, 1 );
        List<Record> records = new ArrayList<>( List.of( none, low, high ) );
        records.sort( comparator );
        // Records with fights lead by type, 3-fight type 1 before 4-fight type 0, and the
        // fightless record ends last despite its higher type.
        assertEquals( List.of( high, low, none ), records );
    }
}
