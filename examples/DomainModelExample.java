/*
 * Builds a few domain objects in memory, sorts them with the package's two comparators and prints
 * the results, so the ordering can be seen without a test runner. It prints the career and
 * match-type names first, then three records, three Elo entries and one user holding a player
 * info, and no step depends on an earlier one.
 */
import java.util.ArrayList;
import java.util.List;

import net.jalvero.domainmodel.CareerModes;
import net.jalvero.domainmodel.EloRatingEntry;
import net.jalvero.domainmodel.OB3DUser;
import net.jalvero.domainmodel.PlayerInfo;
import net.jalvero.domainmodel.RatingEntryComparator;
import net.jalvero.domainmodel.Record;
import net.jalvero.domainmodel.RecordComparator;

/**
 * Uses the domain model as a caller would and prints what it computed. Run it after the build with
 * java -cp target/classes examples/DomainModelExample.java
 */
public class DomainModelExample
{
    public static void main( String[] args )
    {
        // Each code constant serves as an index into its names array, so every code must stay
        // within that array's bounds.
        System.out.println( "Career stages: " + CareerModes.carreerNames[ CareerModes.NOVICE ] + ", "
                + CareerModes.carreerNames[ CareerModes.AMATEUR ] + ", "
                + CareerModes.carreerNames[ CareerModes.PROFESSIONAL ] );
        System.out.println( "Match types: " + CareerModes.fightTypeNames[ CareerModes.MATCH_TYPE_TRAINING ] + ", "
                + CareerModes.fightTypeNames[ CareerModes.MATCH_TYPE_FIGHT ] );

        List<Record> records = new ArrayList<>();
        // Pairs are {total fights, record type}; with the ordering RecordComparatorTest expects,
        // this prints type 1 with 3 fights, then type 0 with 4 fights, then the fightless type 2
        // last.
        int[][] fightsAndTypes = { { 0, 2 }, { 4, 0 }, { 3, 1 } };
        for( int[] fightsAndType : fightsAndTypes )
        {
            Record record = new Record();
            record.setTotalFights( fightsAndType[ 0 ] );
            record.setRecordType( fightsAndType[ 1 ] );
            records.add( record );
        }
        records.sort( new RecordComparator() );
        for( Record record : records )
        {
            System.out.println( "Record: type " + record.getRecordType() + ", " + record.getTotalFights() + " fights" );
        }

        List<EloRatingEntry> entries = new ArrayList<>();
        int[] positions = { 3, 1, 2 };
        for( int position : positions )
        {
            EloRatingEntry entry = new EloRatingEntry();
            entry.setPosition( position );
            // Only position 1 gets a score; the other two keep the new-entry score, 1200 per
            // RatingEntryComparatorTest, and all three print in position order 1, 2, 3.
            if( position == 1 )
            {
                entry.setScore( 1350 );
            }
            entries.add( entry );
        }
        entries.sort( new RatingEntryComparator() );
        for( EloRatingEntry entry : entries )
        {
            System.out.println( "Rating: position " + entry.getPosition() + ", score " + entry.getScore() );
        }

        OB3DUser user = new OB3DUser();
        PlayerInfo playerInfo = new PlayerInfo();
        user.setPlayerInfo( playerInfo );
        user.setIp( "localhost" );
        user.setHasP2Pserver( true );
        // The == compares references, so this prints whether the getter returns the very instance
        // that was set.
        System.out.println( "User: host " + user.getIp() + ", P2P server " + user.isHasP2Pserver()
                + ", keeps its player info " + ( user.getPlayerInfo() == playerInfo ) );
    }
}
