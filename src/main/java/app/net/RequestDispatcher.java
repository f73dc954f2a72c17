package app.net;

import app.account.session.DefaultProviders;

import app.tasks.CoroutineTask;

import base.Lazy;

import callbacks.Callback;

import continuation.Continuation;

import coroutines.ContextDefaults;
import coroutines.CoroutineLauncher;

import dispatch.CoroutineContext;
import dispatch.Dispatchers;

import font.FontResult;

import icons.CheckIcons;

public abstract class RequestDispatcher {
   public static final Lazy provider = CheckIcons.lazy(new DefaultProviders(8));
   // The shared HTTP client under the name the Xtream client reads.
   public static final Lazy client = provider;

   public static Object request(String first, String second, FontResult result, Callback callback, Continuation continuation) {
      CoroutineContext context = ContextDefaults.defaultContext;
      // The task runs on Dispatchers.io, so callers on the main thread are not blocked by the
      // request.
      return CoroutineLauncher.runIn(Dispatchers.io, new CoroutineTask(result, first, second, callback, null, 7), continuation);
   }
}
