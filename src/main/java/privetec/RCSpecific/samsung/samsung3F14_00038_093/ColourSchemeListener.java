/*
 * Copies each new colour_scheme value from a property change event onto four buttons of the panel
 * given at construction.
 */
package privetec.RCSpecific.samsung.samsung3F14_00038_093;

// Listen for changes to the colour_scheme property
// and update the JButtons on the RC accordingly.
class ColourSchemeListener implements java.beans.PropertyChangeListener
{
    /**
     * Panel whose buttons receive the scheme; fixed at construction.
     */
    private final RC_Samsung.JButtonPanel buttonPanel;

    ColourSchemeListener( RC_Samsung.JButtonPanel btn_panel )
    {
        buttonPanel = btn_panel;
    } // constructor

    @Override
    public void propertyChange( java.beans.PropertyChangeEvent e )
    {
        // Events for any other property name are ignored.
        if ( e.getPropertyName().equals( "colour_scheme" ) )
        {
            // The event's new value goes unchanged to up, down, next and previous; no other button
            // of the panel is updated here.
            buttonPanel.btnUp.putClientProperty( "colour_scheme", e.getNewValue() );
            buttonPanel.btnDown.putClientProperty( "colour_scheme", e.getNewValue() );
            buttonPanel.btnNext.putClientProperty( "colour_scheme", e.getNewValue() );
            buttonPanel.btnPrev.putClientProperty( "colour_scheme", e.getNewValue() );
        }
    } // propertyChange()
} // class ColourSchemeListener
