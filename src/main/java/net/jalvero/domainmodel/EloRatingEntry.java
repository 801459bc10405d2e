package net.jalvero.domainmodel;

/**
 * Adds an integer score to a rating entry, and each new entry starts at 1200.
 */
public class EloRatingEntry extends RatingEntry
{
    int score = 1200;

    public int getScore()
    {
        return score;
    }

    public void setScore( int score )
    {
        this.score = score;
    }
}
