/*
 * Builds a remote, sets colour_scheme to dark and an unrelated key to light, then expects all four
 * buttons to report dark.
 */
package privetec.RCSpecific.samsung.samsung3F14_00038_093;

import static org.junit.Assert.assertEquals;

import javax.swing.JButton;
import org.junit.Test;

public class RC_SamsungTest
{
    @Test
    public void colourSchemeReachesButtons()
    {
        RC_Samsung rc = new RC_Samsung();
        rc.putClientProperty( "colour_scheme", "dark" );
        // A change under any other key must not overwrite the scheme the buttons hold.
        rc.putClientProperty( "other", "light" );
        RC_Samsung.JButtonPanel p = rc.buttonPanel;
        for ( JButton b : new JButton[] { p.btnUp, p.btnDown, p.btnNext, p.btnPrev } )
        {
            assertEquals( "dark", b.getClientProperty( "colour_scheme" ) );
        }
    } // colourSchemeReachesButtons()
} // class RC_SamsungTest
