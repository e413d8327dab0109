package mayusculas;

import java.awt.EventQueue;

import javax.swing.JFrame;

public class Mayusculas {

    /**
     * Punto de entrada: abre una ventana con un campo solo_mayusculas; al cerrarla termina el programa.
     */
    public static void main(String[] args) {
        EventQueue.invokeLater(() -> {
            JFrame ventana = new JFrame("Mayusculas");
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.add(new solo_mayusculas());
            ventana.setSize(300, 80);
            ventana.setVisible(true);
        });
    }

}
