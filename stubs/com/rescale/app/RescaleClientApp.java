// Stands in for the client application that the launcher starts.
package com.rescale.app;

public final class RescaleClientApp {

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
