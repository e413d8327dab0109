package mayusculas;

public class Mayusculas {

    /**
     * Empty entry point: running this class opens nothing and exits.
     */
    public static void main(String[] args) {

    }

}
