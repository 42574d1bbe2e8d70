/*
 * Prints a setup notice to standard output each time it is constructed.
 */
package net.lansabex.speedypath;

public class SpeedyPath {
    public SpeedyPath() {
        System.out.println("Speedy Path is set up");
    }
}
