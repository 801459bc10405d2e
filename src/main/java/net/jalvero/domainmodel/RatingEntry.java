package net.jalvero.domainmodel;

/**
 * A rating entry holds its position in a rating list; RatingEntryComparator orders entries by it.
 */
public class RatingEntry
{
    int position;

    public int getPosition()
    {
        return position;
    }

    public void setPosition( int position )
    {
        this.position = position;
    }
}
