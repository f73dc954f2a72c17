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

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class RequestDispatcher {
   public static final Lazy provider = CheckIcons.lazy(new DefaultProviders(8));
   // The shared HTTP client under the name the Xtream client reads.
   public static final Lazy client = provider;
   // The guide repository reads the same shared client under this name.
   public static final Lazy dispatcher = provider;

   public static Object request(String first, String second, FontResult result, Callback callback, Continuation continuation) {
      CoroutineContext context = ContextDefaults.defaultContext;
      // The task runs on Dispatchers.io, so callers on the main thread are not blocked by the
      // request.
      return CoroutineLauncher.runIn(Dispatchers.io, new CoroutineTask(result, first, second, callback, null, 7), continuation);
   }

   /**
    * The request itself, blocking: GETs first with second as the User-Agent (left out when blank)
    * and hands the response body to body, whose result is returned. A status outside 2xx throws
    * HttpStatusException. request runs it on Dispatchers.io; the guide refresh, already on the IO
    * dispatcher, calls it directly.
    */
   public static Object getDispatcher(String first, String second, OkHttpClient client, Function1<? super InputStream, ?> body) throws IOException {
      Request.Builder builder = new Request.Builder().url(first);
      if (second != null && !second.isBlank()) {
         builder.header("User-Agent", second);
      }
      try (Response response = client.newCall(builder.build()).execute()) {
         if (!response.isSuccessful()) {
            throw new HttpStatusException(response.code());
         }
         return body.invoke(response.body().byteStream());
      }
   }
}
