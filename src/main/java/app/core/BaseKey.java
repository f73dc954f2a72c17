package app.core;

/** Base of the value keys that name a list by id (app.account.ListId). */
public abstract class BaseKey {
}
