/*
 * Builds Elo entries through a helper that sets only the position, then checks the comparator's
 * sort order, its handling of null on either side and the default score.
 */
package net.jalvero.domainmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Checks that RatingEntryComparator orders Elo entries by ascending position and treats a null as
 * equal, and that a new Elo entry starts at 1200.
 */
class RatingEntryComparatorTest
{
    private static EloRatingEntry entry( int position )
    {
        EloRatingEntry entry = new EloRatingEntry();
        entry.setPosition( position );
        return entry;
    }

    @Test
    void sortsEntriesByAscendingPosition()
    {
        EloRatingEntry third = entry( 3 );
        EloRatingEntry first = entry( 1 );
        EloRatingEntry second = entry( 2 );
        // It is copied into an ArrayList because a List.of list is immutable and sorting it would
        // throw UnsupportedOperationException.
        List<EloRatingEntry> entries = new ArrayList<>( List.of( third, first, second ) );
        entries.sort( new RatingEntryComparator() );
        assertEquals( List.of( first, second, third ), entries );
    }

    @Test
    void nullOnEitherSideComparesAsEqual()
    {
        RatingEntryComparator comparator = new RatingEntryComparator();
        // Null on either side must yield 0, not a NullPointerException.
        assertEquals( 0, comparator.compare( null, entry( 4 ) ) );
        assertEquals( 0, comparator.compare( entry( 4 ), null ) );
    }

    @Test
    void newEloEntryScores1200()
    {
        // The helper is bypassed so the score comes from a fresh entry with nothing set.
        assertEquals( 1200, new EloRatingEntry().getScore() );
    }
}
