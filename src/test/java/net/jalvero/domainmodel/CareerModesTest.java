/*
 * Asserts the display name each career-stage and match-type code selects, so renumbering a code or
 * reordering a names array fails here.
 */
package net.jalvero.domainmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Checks that each career and match type code indexes its own display name.
 */
class CareerModesTest
{
    @Test
    void eachCodeGivesItsOwnName()
    {
        // A code indexing past its array throws ArrayIndexOutOfBoundsException instead of failing
        // the assertion.
        assertEquals( "Novice", CareerModes.carreerNames[ CareerModes.NOVICE ] );
        assertEquals( "Amateur", CareerModes.carreerNames[ CareerModes.AMATEUR ] );
        assertEquals( "Professional", CareerModes.carreerNames[ CareerModes.PROFESSIONAL ] );
        assertEquals( "Training", CareerModes.fightTypeNames[ CareerModes.MATCH_TYPE_TRAINING ] );
        assertEquals( "Fight", CareerModes.fightTypeNames[ CareerModes.MATCH_TYPE_FIGHT ] );
    }
}
