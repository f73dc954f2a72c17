// Stand-in for a collector R8 named app.playback.m_2 (SuspendBlock case 13 hands it each value of a text
// input flow): joins the platform value collector i2.d2.
package app.playback;

public interface m_2 extends i2.d2 {
}
