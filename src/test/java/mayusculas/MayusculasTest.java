/*
 * Launches the application, types four characters into the first component of its window on the
 * Swing event thread, and checks that the text becomes their uppercase form.
 */
package mayusculas;

import static org.junit.Assert.assertEquals;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.KeyEvent;

import javax.swing.JFrame;

import org.junit.Test;

public class MayusculasTest {

    @Test
    public void escribeEnMayusculas() throws Exception {
        Mayusculas.main(new String[0]);
        // A one-element array lets the lambda hand the text back, since captured locals must be
        // effectively final.
        String[] texto = new String[1];
        EventQueue.invokeAndWait(() -> {
            // Assumes the first listed frame is the one main opened.
            JFrame ventana = (JFrame) Frame.getFrames()[0];
            solo_mayusculas campo = (solo_mayusculas) ventana.getContentPane().getComponent(0);
            for (char c : "aB1ñ".toCharArray()) {
                // Typed events carry the character with an undefined key code.
                campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
            }
            texto[0] = campo.getText();
        });
        assertEquals("AB1Ñ", texto[0]);
    }
}
