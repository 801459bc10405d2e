package net.jalvero.domainmodel;

/**
 * A fighter's record of one type, with the number of fights it counts. RecordComparator orders
 * records by these two values.
 */
public class Record
{
    int totalFights;

    int recordType;

    public int getTotalFights()
    {
        return totalFights;
    }

    public void setTotalFights( int totalFights )
    {
        this.totalFights = totalFights;
    }

    public int getRecordType()
    {
        return recordType;
    }

    public void setRecordType( int recordType )
    {
        this.recordType = recordType;
    }
}
