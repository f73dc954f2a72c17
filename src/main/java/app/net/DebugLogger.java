package app.net;

import app.core.EventTask;

import app.sync.ConsoleSink;

import callbacks.Callback;

import java.io.File;
import java.time.Instant;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import text.Redactor;

import threads.NamedThreadFactory;

/** @brief Logger that redacts credentials and optionally mirrors lines to a file. */
public abstract class DebugLogger {
   /**
    * One writer thread keeps file lines in call order and off the caller's thread.
    */
   public static final ExecutorService writer = Executors.newSingleThreadExecutor(new NamedThreadFactory(1));
   // The writer under the names other callers read it by.
   public static final ExecutorService executor = writer;
   public static final ExecutorService EXECUTOR = writer;
   public static volatile File logFile;

   public static volatile Callback sink = new ConsoleSink(20);
   public static final Redactor urlRedactor = new Redactor("/(live|movie|series|timeshift)/[^/\\s]+/[^/\\s]+/");
   public static final Redactor credentialRedactor = new Redactor("(username|password)=[^&\\s]+");

   // log under the name the app scope's failure handler calls it by.
   public static void logAsync(String message) {
      log(message);
   }

   public static void log(String message) {
      Instant now = Instant.now();
      String redacted = urlRedactor.replace(message, "/$1/***/***/");
      redacted = credentialRedactor.replace(redacted, "$1=***");
      String line = now + " " + redacted;
      // The volatile field is read once, so the null check and the write use the same file.
      File file = logFile;
      // The sink receives every line, even when no log file is set.
      sink.accept(line);
      if (file != null) {
         writer.execute(new EventTask(17, file, line));
      }

   }
}
