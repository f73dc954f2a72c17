package app.screen;

/** Whether a running scroll animation should stop, given the distance applied so far (a Float). */
public interface StopCondition extends da.c_2 {
}
