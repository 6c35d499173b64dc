// The RC; its colour_scheme goes to its buttons.
package privetec.RCSpecific.samsung.samsung3F14_00038_093;

import javax.swing.*;

public class RC_Samsung extends JPanel
{
    /**
     * Package-private, so same-package code such as the test reaches the four buttons through it.
     */
    final JButtonPanel buttonPanel = new JButtonPanel();

    RC_Samsung()
    {
        add( buttonPanel );
        // putClientProperty on this panel fires a property change named by its key, so the
        // listener, given buttonPanel, hears colour_scheme updates.
        addPropertyChangeListener( new ColourSchemeListener( buttonPanel ) );
    } // constructor

    static class JButtonPanel extends JPanel
    {
        final JButton btnUp = new JButton( "Up" );
        final JButton btnDown = new JButton( "Down" );
        final JButton btnNext = new JButton( "Next" );
        final JButton btnPrev = new JButton( "Prev" );

        JButtonPanel()
        {
            add( btnUp );
            add( btnDown );
            add( btnNext );
            add( btnPrev );
        } // constructor
    } // class JButtonPanel

    public static void main( String[] args )
    {
        RC_Samsung rc = new RC_Samsung();
        JFrame frame = new JFrame( "RC_Samsung" );
        frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
        frame.add( rc );
        frame.pack();
        frame.setVisible( true );
        // Each argument is applied in turn, so args dark light leave the scheme at light;
        // repeating the current value fires no event.
        for ( String v : args )
        {
            rc.putClientProperty( "colour_scheme", v );
        }
    } // main()
} // class RC_Samsung
