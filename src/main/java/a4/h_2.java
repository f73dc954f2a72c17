/*
 * Runs one of thirty behaviours, picked by the integer kind given at construction, on the input
 * passed to a(). Each behaviour uses the object captured alongside the kind. The behaviours range
 * widely: clamping scroll deltas, building updated user data and settings records, copying a
 * stream into a file, and drawing a shape border, possibly via a cached bitmap. Others shut down a
 * recomposer and track watched objects for a snapshot flow. The instance holds no state beyond its
 * two final fields, so any shared state lives in the captured object. Every exception a branch
 * raises, checked ones included, escapes a() unchanged.
 */
package a4;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.screen.a2_2;
import app.screen.n1_2;

import com.selmelia.teltetro.account.LibraryDoc;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.BufferPreset;
import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.UserData;
import com.selmelia.teltetro.model.WatchProgress;

import h2.e2_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import n0.h1_2;

import p.i1_2;

import q0.c2_2;
import q0.k1_2;
import q0.r1_2;
import q0.u1_2;

import r.h2_2;

/**
 * Both fields are final, so an instance always runs the same branch on the same captured object.
 */
public final class h_2 implements da.Function1 {
   /**
    * Selects the branch in a(); 0 to 28 have their own cases, and any other value runs the default
    * ripple branch.
    */
   public final int i;
   /**
    * Its expected type depends on the kind and is cast without a check, so a mismatched pairing
    * fails with ClassCastException only when a() runs.
    */
   public final Object j;

   /**
    * Neither argument is validated here; a wrong kind/object pairing surfaces later inside a().
    */
   public h_2(int kind, Object captured) {
      this.i = kind;
      this.j = captured;
   }

   @Override
   public final Object a(Object input) {
      // The try wraps every branch so checked exceptions, such as the file I/O in the stream copy,
      // can leave through sneakyThrow.
      try {
         switch (this.i) {
            case 0: {
               g0_2 store = (g0_2) this.j;
               Throwable error = (Throwable) input;
               // A null input means completion without failure, so nothing is reported to store.h
               // in that case.
               if (error != null) {
                  store.h.u(new r0_2(error));
               }

               // Only close the lazily created value if it was ever initialized.
               if (store.j.j != o9.u_2.a) {
                  ((o0) store.j.getValue()).close();
               }

               // Side-effect-only branches all return the shared object o9.x_2.a.
               return o9.x_2.a;
            }
            case 1: {
               n0.n_2 handle = (n0.n_2) this.j;
               ((p2.y_2) input).a(n0.m0_2.c, new n0.l0_2(c0.l0_2.Cursor, handle.a(), n0.k0_2.Middle, true));
               return o9.x_2.a;
            }
            case 2: {
               a2_2 scrollState = (a2_2) this.j;
               float newValue = (Float) input;
               q0.b1_2 offset = scrollState.a_3;
               // offsetDelta is the offset the delta would produce; it is clamped to [0, max] by
               // shrinking the delta itself. Example: offset 90, max 100, delta 25 gives 115, so
               // the delta becomes 10. Offset 5 with delta -20 becomes -5.
               float offsetDelta = offset.g() + newValue;
               q0.b1_2 maxOffset = scrollState.b;
               if (offsetDelta > maxOffset.g()) {
                  newValue = maxOffset.g() - offset.g();
               } else if (offsetDelta < 0.0F) {
                  newValue = -offset.g();
               }

               offset.h(offset.g() + newValue);
               // Returns the delta actually applied, which is smaller than the request whenever a
               // bound was hit.
               return newValue;
            }
            case 3: {
               e1.g_2 callback = ((e1.e_2) this.j).k_3;
               // With no callback installed the input is accepted and true is returned.
               return callback != null ? callback.b(input) : true;
            }
            case 4: {
               f1.y_2 owner = (f1.y_2) this.j;
               // The whole update runs under owner.g, so the scope, its token and its values map
               // are read and changed atomically.
               synchronized (owner.g) {
                  f1.x_2 currentScope = owner.i;
                  // The current scope and its key are checked with ea.j_2.b before use.
                  ea.j_2.b(currentScope);
                  Object scopeKey = currentScope.b;
                  ea.j_2.b(scopeKey);
                  int token = currentScope.d;
                  k.a0_2 values = currentScope.c;
                  // The values map is created lazily. It is registered in currentScope.f under the
                  // scope key so later lookups for that key find this same map.
                  if (values == null) {
                     values = new k.a0_2();
                     currentScope.c = values;
                     currentScope.f.m(scopeKey, values);
                  }

                  currentScope.b(input, token, scopeKey, values);
               }

               return o9.x_2.a;
            }
            case 5: {
               Drawable drawable = (Drawable) this.j;
               q1.d_2 drawScope = (q1.d_2) input;
               o1.s canvas = drawScope.F().q();
               // drawScope.d() packs the size as float bits: width in the high 32 bits, height in
               // the low 32. The int casts truncate, so a width of 120.7 gives bounds of 0..120.
               drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                     (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
               drawable.draw(o1.d_2.a(canvas));
               return o9.x_2.a;
            }
            case 6: {
               i0.c_2 node = (i0.c_2) this.j;
               e0.a_2 data = (e0.a_2) input;
               node.y.f(data, h2.k_2.h(node, i2.l0_2.b));
               return o9.x_2.a;
            }
            case 7: {
               e0.a_2 data = (e0.a_2) this.j;
               ((da.c_2) input).a(data);
               return o9.x_2.a;
            }
            case 8: {
               h_2 callback = (h_2) this.j;
               e2_2 key = (e2_2) input;
               // Any other key type is rejected, so the callback only ever receives the w value of
               // an i0_2 node.
               if (!(key instanceof i0.a_2)) {
                  throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
               }

               callback.a(((i0.a_2) key).w);
               // Returns true for every accepted key.
               return Boolean.TRUE;
            }
            case 9: {
               WatchProgress progress = (WatchProgress) this.j;
               UserData data = (UserData) input;
               Map current = data.watchProgress;
               String id = progress.id;
               o9.h_2 pair = new o9.h_2(id, progress);
               Map next;
               // An empty map is replaced by the single-entry map from p9.u_2.G. Otherwise the map
               // is copied, so the map held by data is never mutated.
               if (current.isEmpty()) {
                  next = p9.u_2.G(pair);
               } else {
                  LinkedHashMap merged = new LinkedHashMap<>(current);
                  // put on an existing id replaces the entry but keeps its place in iteration
                  // order; a new id is appended at the end.
                  merged.put(id, progress);
                  next = merged;
               }

               // Keeps the map bounded: past 400 entries, the first 50 in comparator order are dropped.
               if (next.size() > 400) {
                  // Values are sorted with comparator a7.p_2(2) and the first 50 are taken.
                  // Example: 401 entries leave 351. The entry just stored is removed too if it
                  // ranks among those 50.
                  Iterable dropped = p9.l_2.G0(p9.l_2.F0((Iterable) next.values(), new a7.p_2(2)), 50);
                  ArrayList droppedIds = new ArrayList<>(p9.m_2.l0(dropped, 10));
                  for (WatchProgress item : (Iterable<WatchProgress>) dropped) {
                     droppedIds.add(item.id);
                  }

                  // The dropped ids go into a set so each remaining entry is tested with one
                  // lookup. Rebuilding into a LinkedHashMap keeps the survivors in their original
                  // order.
                  Set droppedSet = p9.l_2.N0(droppedIds);
                  AbstractMap kept = new LinkedHashMap<>();
                  for (Map.Entry mapEntry : (Set<Map.Entry>) next.entrySet()) {
                     if (!droppedSet.contains((String) mapEntry.getKey())) {
                        kept.put(mapEntry.getKey(), mapEntry.getValue());
                     }
                  }

                  next = kept;
               }

               // Only the watch-progress argument gets a value here. The final int differs across
               // the copyWithDefaults call sites in this class (503, 504, 510).
               return UserData.copyWithDefaults(data, null, null, null, next, null, null, null, null, 503);
            }
            case 10: {
               LibraryDoc doc = (LibraryDoc) this.j;
               UserData data = (UserData) input;
               List favorites = doc.favorites;
               List history = doc.history;
               Iterable docLists = doc.lists;
               // Each document list maps one-to-one, in order, onto a FavoriteList with the same
               // id, name, symbol and item ids.
               ArrayList favoriteLists = new ArrayList<>(p9.m_2.l0(docLists, 10));
               for (LibraryDoc.DocList docList : (Iterable<LibraryDoc.DocList>) docLists) {
                  favoriteLists.add(new FavoriteList(docList.id, docList.name, docList.symbol, docList.itemIDs));
               }

               // Favorite lists, favorites and history are replaced wholesale by the document's
               // values; nothing is merged with what data already held.
               return UserData.copyWithDefaults(data, favoriteLists, favorites, history, null, null, null, null, null, 504);
            }
            case 11: {
               PlaylistSource target = (PlaylistSource) this.j;
               Iterable list = (List) input;
               // A new list is built, so the input list is left unchanged; size and order are
               // preserved.
               ArrayList updated = new ArrayList<>(p9.m_2.l0(list, 10));
               for (PlaylistSource source : (Iterable<PlaylistSource>) list) {
                  // Every element whose id matches the target's is replaced, so duplicates with
                  // that id are all replaced. If none match, the same elements are returned in a
                  // new list.
                  if (ea.j_2.a(source.id, target.id)) {
                     source = target;
                  }

                  updated.add(source);
               }

               return updated;
            }
            case 12: {
               FavoriteList updated = (FavoriteList) this.j;
               UserData data = (UserData) input;
               // The new favorite lists value comes from p9.l_2.B0 applied to the existing lists
               // and the updated list.
               return UserData.copyWithDefaults(data, p9.l_2.B0(data.favoriteLists, updated), null, null, null, null, null, null, null, 510);
            }
            case 13: {
               BufferPreset preset = (BufferPreset) this.j;
               AppSettings settings = (AppSettings) input;
               // Each preset writes a fixed group of values right after the preset argument. The
               // four numbers grow together, for example 8/48/16/5 for LOW_LATENCY against
               // 120/512/128/60 for MAXIMUM. The boolean following them is true only for MAXIMUM.
               switch (preset) {
                  case LOW_LATENCY:
                     return AppSettings.copyWithDefaults(settings, null, null, false, false, false, null, 0, 0, false,
                           false, null, null, 0.0, preset, 8.0, 48.0, 16.0, 5.0, false, 0.3, 0.0, false, 0,
                           true, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null,
                           null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0,
                           false, null, false, false, -150863873, 67108863);
                  case BALANCED:
                     return AppSettings.copyWithDefaults(settings, null, null, false, false, false, null, 0, 0, false,
                           false, null, null, 0.0, preset, 30.0, 150.0, 50.0, 20.0, false, 1.0, 0.0, false, 0,
                           true, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null,
                           null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0,
                           false, null, false, false, -150863873, 67108863);
                  case MAXIMUM:
                     return AppSettings.copyWithDefaults(settings, null, null, false, false, false, null, 0, 0, false,
                           false, null, null, 0.0, preset, 120.0, 512.0, 128.0, 60.0, true, 4.0, 0.0, false, 0,
                           false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null,
                           null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0,
                           false, null, false, false, -150863873, 67108863);
                  // CUSTOM passes zeros in those slots and a different first mask value (-131073)
                  // from the other three presets.
                  case CUSTOM:
                     return AppSettings.copyWithDefaults(settings, null, null, false, false, false, null, 0, 0, false,
                           false, null, null, 0.0, preset, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0,
                           false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null,
                           null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0,
                           false, null, false, false, -131073, 67108863);
                  default:
                     // Reached only by a BufferPreset constant not listed above.
                     throw new e7.c_2();
               }
            }
            case 14: {
               j0.c_2 listenerSet = (j0.c_2) this.j;
               return new c0.d0_2(4, listenerSet);
            }
            case 15: {
               File outputFile = (File) this.j;
               InputStream inputStream = (InputStream) input;
               // Opening the stream truncates an existing file, so a failed copy can leave a
               // partial or empty file behind.
               FileOutputStream outputStream = new FileOutputStream(outputFile);
               long copied;
               try {
                  // Copies with a 65536-byte buffer; the returned long is the count that p0.a_2.q
                  // reports.
                  copied = p0.a_2.q(inputStream, outputStream, 65536);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     // On failure the output stream and the error go to p0.b_2.k before the error
                     // is rethrown. The input stream is never closed here, so the caller keeps
                     // ownership of it.
                     p0.b_2.k(outputStream, e);
                  }
               }

               outputStream.close();
               return copied;
            }
            case 16:
               ((l0.u_2) this.j).a((x2.g_2) input);
               return o9.x_2.a;
            case 17:
               // Unboxing means a null input throws NullPointerException.
               return ((ma.g_2) this.j).b((Integer) input);
            case 18: {
               n.c1_2 compile = (n.c1_2) this.j;
               return new c0.d0_2(5, compile);
            }
            case 19: {
               b2.i_2 manager = (b2.i_2) this.j;
               b2.x_2 event = (b2.x_2) input;
               long timestampMs = event.c;
               n0.b1_2 state = (n0.b1_2) manager.l;
               boolean handled;
               c0.z0_2 layout;
               // Handles the event only when state.k() holds, the text is non-empty, and a layout
               // with non-null d() exists. The checks run in that order, so the layout is never
               // consulted for empty text.
               if (state.k() && state.n().a.j.length() != 0 && (layout = state.d) != null && layout.d() != null) {
                  manager.f(state.n(), timestampMs, false, n0.b0_2.d);
                  handled = true;
               } else {
                  handled = false;
               }

               if (handled) {
                  // The event's a() is called only when manager.f ran.
                  event.a();
               }

               return o9.x_2.a;
            }
            case 20: {
               ArrayList placeables = (ArrayList) this.j;
               f2.a1_2 placementScope = (f2.a1_2) input;
               int size = placeables.size();
               // An indexed loop places each placeable at (0, 0) in list order without allocating
               // an iterator.
               for (int index = 0; index < size; index++) {
                  f2.a1_2.g(placementScope, (f2.b1_2) placeables.get(index), 0, 0);
               }

               return o9.x_2.a;
            }
            case 21: {
               // Builds the border drawing; generic outlines are rendered into a cached bitmap.
               p.s border = (p.s) this.j;
               l1.c_2 scope = (l1.c_2) input;
               float width = border.z;
               a3.i_2 result;
               // Work proceeds only when the scaled width is non-negative and the smaller side of
               // the size is positive; otherwise the o8.c_2(3) result is returned.
               if (scope.b() * width >= 0.0F && n1.h_2.b(scope.i.d()) > 0.0F) {
                  float requestedWidth;
                  // A zero width maps to a 1-pixel stroke. Otherwise the width is scaled by
                  // scope.b() and rounded up, for example 1.5 × 2.75 = 4.125 → 5.
                  if (e3.f_2.b(border.z, 0.0F)) {
                     requestedWidth = 1.0F;
                  } else {
                     float borderWidth = border.z;
                     requestedWidth = (float) Math.ceil(scope.b() * borderWidth);
                  }

                  float minDimension = n1.h_2.b(scope.i.d());
                  float two = 2;
                  // The stroke is capped at half the smaller side, rounded up. Example: a 6×40 box
                  // with request 5 gives min(5, 3) = 3, so halfStroke is 1.5.
                  float strokeWidth = Math.min(requestedWidth, (float) Math.ceil(minDimension / two));
                  float halfStroke = strokeWidth / two;
                  // The stroke is centred on its path, so the rectangle starts half a stroke in.
                  // Both coordinates are packed as float bits, x high and y low.
                  long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                        | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                  // The inset size loses one full stroke per axis. Example: 100×40 with stroke 4
                  // gives a 96×36 rect at (2, 2).
                  float insetWidth = Float.intBitsToFloat((int) (scope.i.d() >> 32)) - strokeWidth;
                  float insetHeight = Float.intBitsToFloat((int) (scope.i.d() & 0xffffffffL)) - strokeWidth;
                  long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                        | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                  float doubleStroke = strokeWidth * two;
                  boolean fillArea;
                  // Two strokes wider than the smaller side switch to filling the shape. Example:
                  // smaller side 5, stroke ceil(2.5) = 3, so 6 > 5 fills; a side of 6 with stroke
                  // 3 gives 6, not greater, so it strokes.
                  if (doubleStroke > n1.h_2.b(scope.i.d())) {
                     fillArea = true;
                  } else {
                     fillArea = false;
                  }

                  // The outline comes from the shape border.B for the current size, layout
                  // direction and density. The three handled kinds follow; any other kind throws
                  // e7.c_2.
                  o1.a0_2 outline = border.B.a(scope.i.d(), scope.i.getLayoutDirection(), scope);
                  if (outline instanceof o1.g0_2) {
                     o1.q_2 brush = border.A;
                     o1.g0_2 genericOutline = (o1.g0_2) outline;
                     o1.j_2 outlinePath = genericOutline.f;
                     if (fillArea) {
                        result = scope.a(new c.d_2(10, genericOutline, brush));
                     } else {
                        o1.m_2 colorFilter;
                        int bitmapConfig;
                        // For an o1.r0_2 brush, config 1 is chosen and a colour filter is built
                        // from the brush colour via o1.u_2.b; any other brush uses config 0 and no
                        // filter.
                        if (brush instanceof o1.r0_2) {
                           long tint = o1.u_2.b(1.0F, ((o1.r0_2) brush).a);
                           colorFilter = new o1.m_2(tint, 5);
                           bitmapConfig = 1;
                        } else {
                           colorFilter = null;
                           bitmapConfig = 0;
                        }

                        n1.e_2 pathBounds = outlinePath.d();
                        float boundsTop = pathBounds.b;
                        float boundsLeft = pathBounds.a;
                        // The cache is created once on the border and reused across draws; it
                        // holds the bitmap (a), its canvas (b), the canvas draw scope (c) and the
                        // path (d).
                        if (border.y == null) {
                           border.y = new p.o_2();
                        }

                        p.o_2 cache = border.y;
                        ea.j_2.b(cache);
                        o1.j_2 borderPath = cache.d;
                        if (borderPath == null) {
                           borderPath = o1.l_2.a();
                           cache.d = borderPath;
                        }

                        // The reused path is reset before it is rebuilt, so shapes from an earlier
                        // draw do not accumulate.
                        borderPath.f();
                        float rectLeft = pathBounds.a;
                        float rectBottom = pathBounds.d;
                        float rectRight = pathBounds.c;
                        float rectTop = pathBounds.b;
                        // NaN bounds are reported through o1.l_2.b before the rect is built.
                        if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                           o1.l_2.b("Invalid rectangle, make sure no value is NaN");
                        }

                        if (borderPath.b == null) {
                           borderPath.b = new RectF();
                        }

                        RectF rect = borderPath.b;
                        ea.j_2.b(rect);
                        rect.set(rectLeft, rectTop, rectRight, rectBottom);
                        Path androidPath = borderPath.a;
                        RectF addedRect = borderPath.b;
                        ea.j_2.b(addedRect);
                        androidPath.addRect(addedRect, Path.Direction.CCW);
                        // The bounds rectangle and the outline path are combined into borderPath
                        // with operation 0.
                        borderPath.e(borderPath, outlinePath, 0);
                        ea.s bitmapRef = new ea.s();
                        // The bitmap size is the path bounds rounded up per axis, packed as ints.
                        // Example: bounds 0.5..10.2 wide give ceil(9.7) = 10.
                        long bitmapSize = (long) (int) (float) Math.ceil(pathBounds.c - boundsLeft) << 32
                              | (int) (float) Math.ceil(pathBounds.d - boundsTop) & 0xffffffffL;
                        p.o_2 drawCache = border.y;
                        ea.j_2.b(drawCache);
                        o1.f_2 imageBitmap = drawCache.a;
                        o1.c_2 bitmapCanvas = drawCache.b;
                        o1.c0_2 currentConfig;
                        if (imageBitmap != null) {
                           Bitmap.Config config = imageBitmap.a.getConfig();
                           ea.j_2.b(config);
                           int configValue = o1.g_2.d(config);
                           currentConfig = new o1.c0_2(configValue);
                        } else {
                           currentConfig = null;
                        }

                        int configMatches;
                        // A cached bitmap whose config value is 0 counts as matching whatever
                        // config is requested. Otherwise the values must be equal, and with no
                        // cached bitmap there is never a match.
                        if (currentConfig == null || currentConfig.a != 0) {
                           o1.c0_2 existingConfig;
                           if (imageBitmap != null) {
                              Bitmap.Config config = imageBitmap.a.getConfig();
                              ea.j_2.b(config);
                              int configValue = o1.g_2.d(config);
                              existingConfig = new o1.c0_2(configValue);
                           } else {
                              existingConfig = null;
                           }

                           if (existingConfig == null || bitmapConfig != existingConfig.a) {
                              configMatches = 0;
                           } else {
                              configMatches = 1;
                           }
                        } else {
                           configMatches = 1;
                        }

                        reuseBitmap: {
                           // The cached bitmap is reused only if a canvas exists, the draw size
                           // fits within the bitmap's width and height, and the config matches.
                           // Otherwise a new bitmap sized to the path bounds replaces both cache
                           // entries.
                           if (imageBitmap != null && bitmapCanvas != null) {
                              float drawWidth = Float.intBitsToFloat((int) (scope.i.d() >> 32));
                              Bitmap bitmap = imageBitmap.a;
                              if (!(drawWidth > bitmap.getWidth())
                                    && (!(Float.intBitsToFloat((int) (scope.i.d() & 0xffffffffL))
                                    > bitmap.getHeight()) && configMatches != 0)) {
                                 break reuseBitmap;
                              }
                           }

                           imageBitmap = o1.a0_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                           drawCache.a = imageBitmap;
                           bitmapCanvas = o1.a0_2.a(imageBitmap);
                           drawCache.b = bitmapCanvas;
                        }

                        // The canvas draw scope is likewise created once and kept in the cache.
                        q1.b_2 canvasDrawScope = drawCache.c;
                        if (canvasDrawScope == null) {
                           canvasDrawScope = new q1.b_2();
                           drawCache.c = canvasDrawScope;
                        }

                        v6.i_2 drawContext = canvasDrawScope.j;
                        q1.a_2 drawParams = canvasDrawScope.i;
                        long drawSize = rb.g_2.W(bitmapSize);
                        e3.m_2 layoutDirection = scope.i.getLayoutDirection();
                        q1.d_2 drawScope = canvasDrawScope;
                        // The scope's density, layout direction, canvas and size are saved and
                        // pointed at the bitmap. They are restored after drawing, so the cached
                        // scope carries no state into the next use.
                        e3.c_2 prevDensity = drawParams.a;
                        e3.m_2 prevLayoutDirection = drawParams.b;
                        o1.s prevCanvas = drawParams.c;
                        long prevSize = drawParams.d;
                        drawParams.a = scope;
                        drawParams.b = layoutDirection;
                        drawParams.c = bitmapCanvas;
                        drawParams.d = drawSize;
                        // Paired with the k() call on the same canvas after drawing finishes.
                        bitmapCanvas.n();
                        q1.d_2.M(drawScope, o1.u_2.b, 0L, drawSize, 58);
                        // Translating by the negated bounds origin maps the bounds' top-left to
                        // the bitmap's (0, 0); the finally block undoes it even if drawing throws.
                        float translateX = -boundsLeft;
                        float translateY = -boundsTop;
                        ((m.b1_2) drawContext.j).M(translateX, translateY);
                        try {
                           // The outline is stroked at twice the stroke width; because a stroke is
                           // centred on its path, half of it falls on each side of the outline.
                           q1.d_2.p(drawScope, genericOutline.f, brush, 0.0F, new q1.g_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                           float scaledWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                           float one = 1;
                           // The combined path is scaled about the scope's pivot U() by (size + 1)
                           // / size per axis, which grows it by about one pixel. Example: width
                           // 100 gives 1.01.
                           float scaleX = (scaledWidth + one) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                           float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + one)
                                 / Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                           long pivot = drawScope.U();
                           long savedSize = drawContext.x();
                           // The canvas state is saved before the scale. The finally block
                           // restores it and resets the saved size so the translation is undone
                           // from a clean state.
                           drawContext.q().n();
                           try {
                              ((m.b1_2) drawContext.j).K(scaleX, scaleY, pivot);
                              q1.d_2.p(drawScope, borderPath, brush, 0.0F, null, 28);
                           } finally {
                              drawContext.q().k();
                              drawContext.S(savedSize);
                           }
                        } finally {
                           ((m.b1_2) drawContext.j).M(-translateX, -translateY);
                        }

                        bitmapCanvas.k();
                        drawParams.a = prevDensity;
                        drawParams.b = prevLayoutDirection;
                        drawParams.c = prevCanvas;
                        drawParams.d = prevSize;
                        // prepareToDraw runs once drawing is done; the bitmap is stored in the
                        // reference that p.r_2 receives with the bounds, size and filter.
                        imageBitmap.a.prepareToDraw();
                        bitmapRef.i = imageBitmap;
                        result = scope.a(new p.r_2(pathBounds, bitmapRef, bitmapSize, colorFilter));
                     }
                  } else if (outline instanceof o1.i0_2) {
                     o1.q_2 brush = border.A;
                     n1.g_2 roundRect = ((o1.i0_2) outline).f;
                     // When h1_2.u accepts the rounded rect, p.q_2 draws it directly and gets only
                     // the top-left radius e; otherwise a path is built.
                     if (h1_2.u(roundRect)) {
                        long cornerRadius = roundRect.e;
                        q1.g_2 stroke = new q1.g_2(strokeWidth, 0.0F, 0, 0, 30);
                        result = scope.a(new p.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                     } else {
                        if (border.y == null) {
                           border.y = new p.o_2();
                        }

                        p.o_2 cache = border.y;
                        ea.j_2.b(cache);
                        o1.j_2 borderPath = cache.d;
                        if (borderPath == null) {
                           borderPath = o1.l_2.a();
                           cache.d = borderPath;
                        }

                        borderPath.f();
                        o1.j_2.b(borderPath, roundRect);
                        // Unless the area is filled, an inner rounded rect inset by the stroke on
                        // every side is combined with operation 0. Its radii come from p.m_2.q and
                        // the rect's own corners, passed in the order top-left, top-right,
                        // bottom-right, bottom-left.
                        if (!fillArea) {
                           o1.j_2 innerPath = o1.l_2.a();
                           float innerRight = roundRect.b() - strokeWidth;
                           float innerBottom = roundRect.a() - strokeWidth;
                           long topLeftRadius = p.m_2.q(strokeWidth, roundRect.e);
                           long topRightRadius = p.m_2.q(strokeWidth, roundRect.f);
                           long bottomLeftRadius = p.m_2.q(strokeWidth, roundRect.h);
                           long bottomRightRadius = p.m_2.q(strokeWidth, roundRect.g);
                           o1.j_2.b(innerPath, new n1.g_2(strokeWidth, strokeWidth, innerRight, innerBottom,
                                 topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                           borderPath.e(borderPath, innerPath, 0);
                        }

                        result = scope.a(new c.d_2(9, borderPath, brush));
                     }
                  } else {
                     if (!(outline instanceof o1.h0_2)) {
                        throw new e7.c_2();
                     }

                     o1.q_2 brush = border.A;
                     // A filled rect covers the whole size from the origin with style q1.f_2.b;
                     // otherwise the inset rect is stroked at the computed width.
                     long rectTopLeft = fillArea ? 0L : topLeft;
                     long rectSize = fillArea ? scope.i.d() : borderSize;
                     q1.c_2 style = fillArea ? q1.f_2.b : new q1.g_2(strokeWidth, 0.0F, 0, 0, 30);
                     result = scope.a(new p.p_2(brush, rectTopLeft, rectSize, style));
                  }
               } else {
                  result = scope.a(new o8.c_2(3));
               }

               return result;
            }
            case 22: {
               i1_2 state = (i1_2) this.j;
               float newValue = (Float) input;
               q0.c1_2 index = state.a;
               // state.f carries the fractional remainder from earlier calls, so sub-pixel deltas
               // accumulate instead of being lost to rounding.
               float newPosition = index.g() + newValue + state.f;
               float coercedPosition = a.a_2.s(newPosition, 0.0F, state.e.g());
               boolean inBounds = newPosition == coercedPosition;
               float changedDistance = coercedPosition - index.g();
               // Example: index 10, remainder 0.3, delta 2.4, max 20 gives position 12.7 and a
               // change of 2.7. The index moves by 3 to 13, the remainder becomes -0.3, and 2.4 is
               // returned.
               int rounded = Math.round(changedDistance);
               index.h(index.g() + rounded);
               state.f = changedDistance - rounded;
               // Hitting a bound returns only the distance actually applied. Example: index 19,
               // delta 3, max 20 gives 1.0 and index 20.
               return !inBounds ? changedDistance : newValue;
            }
            case 23:
               // Printing the collection as its own element would recurse forever, so the
               // self-reference is shown as a marker instead.
               return input == (p9.a_2) this.j ? "(this Collection)" : String.valueOf(input);
            case 24: {
               p9.e_2 map = (p9.e_2) this.j;
               Map.Entry entry = (Map.Entry) input;
               StringBuilder builder = new StringBuilder();
               Object key = entry.getKey();
               // The same self-reference guard applies to both key and value, giving key=value
               // text.
               StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
               Object value = entry.getValue();
               return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 25:
               ((q0.o_2) this.j).y(input);
               return o9.x_2.a;
            case 26: {
               u1_2 recomposer = (u1_2) this.j;
               Throwable cause = (Throwable) input;
               CancellationException cancellation = new CancellationException("Recomposer effect job completed");
               cancellation.initCause(cause);
               // The shutdown runs under recomposer.c. With a live job, the state becomes
               // ShuttingDown, the job is cancelled with the wrapped cause, r is cleared, and a
               // completion handler is registered on the job.
               synchronized (recomposer.c) {
                  pa.v0 job = (pa.v0) recomposer.d;
                  if (job != null) {
                     sa.j0_2 stateFlow = recomposer.u;
                     stateFlow.i(null, r1_2.ShuttingDown);
                     job.c(cancellation);
                     recomposer.r = null;
                     job.B(new c.d_2(17, recomposer, cause));
                  } else {
                     // With no job, the cancellation is stored in e and the state moves straight
                     // to ShutDown.
                     recomposer.e = cancellation;
                     sa.j0_2 stateFlow = recomposer.u;
                     stateFlow.i(null, r1_2.ShutDown);
                  }
               }

               return o9.x_2.a;
            }
            case 27: {
               c2_2 manager = (c2_2) this.j;
               ra.q_2 subscription = manager.n;
               ea.j_2.b(subscription);
               if (!ea.j_2.a(manager.n, subscription)) {
                  k1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
               }

               k.k0_2 watchSet = manager.m;
               Object soleWatched = manager.k_3;
               // A single watched object is held alone in k_3. A second one promotes both into a
               // new set and clears k_3, which keeps the rule that k_3 is null whenever m is
               // non-null.
               if (watchSet == null) {
                  if (soleWatched == null) {
                     manager.k_3 = input;
                  } else {
                     k.k0_2 sharedEmptySet = k.r0_2.a;
                     k.k0_2 newSet = new k.k0_2();
                     newSet.a(soleWatched);
                     newSet.a(input);
                     manager.m = newSet;
                     manager.k_3 = null;
                  }
               } else {
                  if (soleWatched != null) {
                     k1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                  }

                  watchSet.a(input);
               }

               return o9.x_2.a;
            }
            case 28:
               ((c0.b1_2) this.j).b();
               return o9.x_2.a;
            default: {
               h2_2 rippleAnimation = (h2_2) this.j;
               n1.d_2 offset = (n1.d_2) input;
               // The new offset comes from rippleAnimation.c using its fields k and j around the
               // input's packed value, and is wrapped in a fresh n1.d_2.
               long value = rippleAnimation.c(rippleAnimation.k, offset.a, rippleAnimation.j);
               return new n1.d_2(value);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only tells the compiler this path ends
         // here.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a kind-8 instance around the delegate; the second argument is ignored.
    */
   public h_2(h_2 delegate, n1_2 unused) {
      this(8, delegate);
   }

   // Rethrows checked exceptions (e.g. from file I/O) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so the compiler accepts the cast while
      // the original exception is thrown as-is.
      throw (T) thrown;
   }
}
