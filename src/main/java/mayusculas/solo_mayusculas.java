package mayusculas;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Clase que extiende JTextField y permite convertir a MAYUSCULAS el texto ingresado.
 */




public class solo_mayusculas extends JTextField {
    
    /**
     * Método constructor que añade un KeyListener al JTextField.
     */
    public solo_mayusculas() {
        addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                convertirAMayusculas(evt);
            }
        });
    }
    
    /**
     * Método que se ejecuta cada vez que se presiona una tecla en el JTextField.
     *
     * @param evt KeyEvent
     */
    private void convertirAMayusculas(KeyEvent evt) {
        char x = evt.getKeyChar();
        // Other characters pass through as typed.
        if(Character.isLowerCase(x)){
            // Listeners see the event before the field inserts it, so the upper-case char is what
            // gets typed; pasted text stays unchanged.
            evt.setKeyChar(Character.toUpperCase(x));
        }
    }
}
