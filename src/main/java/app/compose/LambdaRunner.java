/*
 * Packs many small actions into one Function0. Each instance stores a case number and two captured
 * objects, and b() switches on the number, casts the captures to the types that case needs and
 * runs it. Most cases change state or call into another object and return o9.x_2.a. A few build
 * and return a value, such as a serial descriptor, a name-to-index map, a composition lookup
 * result or a packed screen position. Case 14 schedules a new instance for case 15 to report
 * merged settings, and the two extra constructors fix the case number at 25 and 10.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import app.compose.i_2;

import c0.e2_2;
import c0.z0_2;

import serializers.t0_2;
import serializers.w_2;

import com.selmelia.teltetro.model.AppTab;
import com.selmelia.teltetro.model.AspectMode;
import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaCategory;

import db.l_2;

import ea.s;

import eb.q_2;

import h2.i0_2;
import h2.k_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k.k0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import n0.b1_2;
import n0.d1_2;

import nb.b0_2;
import nb.p_2;
import nb.x_2;

import p.g0_2;
import p.n_2;

import p9.m_2;
import p9.r_2;
import p9.u_2;

import pa.t_2;

import app.playback3.PlayerController;

import q0.e0_2;
import q0.p1_2;
import q0.v0;
import q0.x1_2;

import s2.j0_2;
import app.time.l0_2;
import s2.o_2;

import app.ui.ActivityFinisher;
import app.ui.ConfirmDialog;
import app.ui.MediaActionsViewModel;

import app.account.CountryStat;

import x2.v_2;

public final class LambdaRunner implements da.Function0 {
   /**
    * Chooses the branch in b(). Values 0 to 28 have their own cases, and every other value reaches
    * the default branch, which expects a MediaCategory in first and a v0 in second.
    */
   public final int kind;
   /**
    * The types of these captures depend entirely on kind, and a mismatched pair fails with
    * ClassCastException at the cast.
    */
   public final Object first;
   public final Object second;

   public LambdaRunner(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object b() {
      int kind = this.kind;
      // These are declared before the switch, but only cases 4 and 14 use them.
      x_2[] streamsToUpdate = null;
      g1.j_2 location = null;
      int streamIndex = 0;
      switch (kind) {
         case 0:
            ((i_2) first).c = (da.a_2) second;
            return o9.x_2.a;
         case 1: {
            v_2 value = (v_2) first;
            v0 state = (v0) second;
            // The state is only written when b (checked by l0_2.b) or c differs from the stored
            // value, so a value equal in both fields leaves the state untouched.
            if (!l0_2.b(value.b, ((v_2) state.getValue()).b)
               || !ea.j_2.a(value.c, ((v_2) state.getValue()).c)) {
               state.setValue(value);
            }
            return o9.x_2.a;
         }
         case 2: {
            w_2 serializer = (w_2) first;
            String serialName = (String) second;
            t0_2 descriptor = serializer.b;
            // serializer.b is reused when set; otherwise a cb.v_2 named serialName is built with
            // one element per enum constant, in declaration order. The built descriptor is not
            // written back, so every call made while b is null builds a fresh one.
            if (descriptor == null) {
               Enum[] values;
               descriptor = new cb.v_2(serialName, (values = serializer.a).length);
               for (Enum value : values) {
                  descriptor.l(value.name(), false);
               }
            }
            return descriptor;
         }
         case 3: {
            SerialDescriptor descriptor = (SerialDescriptor) first;
            db.c_2 json = (db.c_2) second;
            // Maps every alternative name to the index of the element that declares it, and
            // LinkedHashMap keeps the names in element order.
            Map map = new LinkedHashMap<>();
            db.j_2 configuration = json.a;
            q_2.l(json, descriptor);
            int elementCount = descriptor.getElementsCount();
            for (int element = 0; element < elementCount; element++) {
               Iterable annotations = descriptor.getElementAnnotations(element);
               ArrayList matches = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof db.v_2) {
                     matches.add(annotation);
                  }
               }
               // An element with no db.v_2 annotation, or with more than one, yields null here and
               // adds no names.
               db.v_2 alternativeNames = (db.v_2) (matches.size() == 1 ? matches.get(0) : null);
               if (alternativeNames != null) {
                  String[] names = alternativeNames.names();
                  if (names != null) {
                     for (String name : names) {
                        String entity;
                        // Only the wording of the error depends on the descriptor kind: "enum
                        // value" when it equals ab.i_2.e, otherwise "property".
                        if (ea.j_2.a(descriptor.getKind(), ab.i_2.e)) {
                           entity = "enum value";
                        } else {
                           entity = "property";
                        }
                        // A name already in the map stops the whole build with l_2. If element 0
                        // lists "a" and "b" and element 2 lists "b", the error names both
                        // elements. A name repeated within one element's list fails the same way.
                        if (map.containsKey(name)) {
                           String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(element)
                              + " is already one of the names for " + entity + " "
                              + descriptor.getElementName(((Number) u_2.E(name, map)).intValue()) + " in " + descriptor;
                           throw new l_2(q_2.f(-1, message, null, null, null), 0, message);
                        }
                        map.put(name, element);
                     }
                  }
               }
            }
            // With no alternative names at all, the shared r_2.i is returned instead of the empty
            // map.
            return map.isEmpty() ? r_2.i : map;
         }
         case 4: {
            g1.e_2 source = (g1.e_2) first;
            Object target = second;
            e0_2 composer = source.i;
            t0.h_2 table = composer.c;
            t0.g_2 reader = table.d();
            // Scans the composer's slot table for the target, first as a group key and then among
            // that group's slots. The reader from table.d() is closed in finally even if the scan
            // throws.
            try {
               // Find the first group key or slot that is the target, directly or wrapped in a holder.
               int nextGroup;
               groups:
               for (int group = 0; group < table.j; group = nextGroup) {
                  keyCheck: {
                     // Only groups for which reader.l is true are checked by key. A key matches
                     // when it is the target itself or an x1_2 whose a() is the target, compared
                     // by reference rather than equals.
                     if (reader.l(group)) {
                        Object key = reader.n(group);
                        if (key != target) {
                           x1_2 holder;
                           if (key instanceof x1_2) {
                              holder = (x1_2) key;
                           } else {
                              holder = null;
                           }
                           if ((holder != null ? holder.a() : null) != target) {
                              break keyCheck;
                           }
                        }
                        location = new g1.j_2(group, null);
                        // This plain break leaves the for loop, so a key match ends the search
                        // with a null slot.
                        break;
                     }
                  }
                  int[] groupData = reader.b;
                  int slotStart = t0.j_2.b(group, groupData);
                  nextGroup = group + 1;
                  // Each group takes five ints in groupData, and the fifth int of the next group
                  // marks where this group's slots end; the last group ends at reader.e. For
                  // example, a slot start of 7 and a next value of 10 give three slots, 0 to 2.
                  int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                  int slot = 0;
                  while (slot < slotCount) {
                     // Slot values match under the same identity-or-holder rule as keys, and the
                     // first hit records group and slot and exits both loops.
                     Object value = reader.h(group, slot);
                     if (value != target) {
                        x1_2 holder;
                        if (value instanceof x1_2) {
                           holder = (x1_2) value;
                        } else {
                           holder = null;
                        }
                        if ((holder != null ? holder.a() : null) != target) {
                           slot++;
                           continue;
                        }
                     }
                     location = new g1.j_2(group, slot);
                     break groups;
                  }
               }
            } finally {
               reader.c();
            }
            List entries;
            // A found location becomes a path via rb.g_2.X on a second reader, again closed in
            // finally, and composer.F() is added through p9.l_2.A0. With no match, the entries are
            // p9.q_2.i.
            if (location != null) {
               int group = location.a;
               Integer slot = location.b;
               t0.g_2 pathReader = table.d();
               ArrayList path;
               try {
                  path = rb.g_2.X(pathReader, group, slot);
               } finally {
                  pathReader.c();
               }
               entries = p9.l_2.A0(path, composer.F());
            } else {
               entries = p9.q_2.i;
            }
            return new g1.a_2(entries, composer.C);
         }
         case 5:
            ((s) first).i = ((da.a_2) second).b();
            return o9.x_2.a;
         case 6: {
            // second is evaluated to an f2.v_2 and passed to H on the j0.d_2. a.a_2.P turns the
            // result into the long wrapped in e3.j_2.
            long offset = a.a_2.P(((j0.d_2) first).H((f2.v_2) ((da.a_2) second).b()));
            return new e3.j_2(offset);
         }
         case 7: {
            f0.d_2 owner = (f0.d_2) first;
            f0.g_2 entry = (f0.g_2) second;
            owner.d.a(entry);
            return o9.x_2.a;
         }
         case 8:
            h0.r_2.a((Context) first, (TextClassification) second);
            return o9.x_2.a;
         case 9: {
            ((ra.g_2) first).n((Float) second);
            return o9.x_2.a;
         }
         case 10: {
            t_2 scope = (t_2) first;
            da.c_2 block = (da.c_2) second;
            pa.u_2 start = pa.u_2.DEFAULT;
            // block is wrapped in b2.t0_2 and handed to pa.v_2.t with scope, and the call's result
            // is not kept.
            pa.v_2.t(scope, null, new b2.t0_2(block, null), 1);
            return o9.x_2.a;
         }
         case 11: {
            b1_2 manager = (b1_2) first;
            // size is the current e3.l_2 held in second, and its upper 32 bits serve as the width
            // tolerance below.
            long size = ((e3.l_2) ((v0) second).getValue()).a;
            n1.d_2 dragPosition = manager.i();
            long packed;
            // Every failed condition in this block falls through to the fallback value after it.
            // Only a full pass breaks out with a real position.
            compute: {
               if (dragPosition != null) {
                  long position = dragPosition.a;
                  s2.g_2 text = manager.m();
                  if (text != null && text.j.length() != 0) {
                     c0.l0_2 handle = (c0.l0_2) manager.r.getValue();
                     int mapped;
                     if (handle == null) {
                        mapped = -1;
                     } else {
                        mapped = d1_2.$SwitchMap$c0$l0_2[handle.ordinal()];
                     }
                     if (mapped != -1) {
                        long rangeEdge;
                        // Mappings 1 and 2 read the upper 32 bits of manager.n().b, and mapping 3
                        // reads the lower 32 bits. Any other mapping throws e7.c_2, and a null
                        // handle goes straight to the fallback.
                        if (mapped != 1 && mapped != 2) {
                           if (mapped != 3) {
                              throw new e7.c_2();
                           }
                           long range = manager.n().b;
                           int unusedConstant = l0_2.c;
                           rangeEdge = range & 0xffffffffL;
                        } else {
                           long range = manager.n().b;
                           int unusedConstant = l0_2.c;
                           rangeEdge = range >> 32;
                        }
                        int offset = (int) rangeEdge;
                        z0_2 state = manager.d;
                        if (state != null) {
                           e2_2 layoutResult = state.d();
                           if (layoutResult != null) {
                              z0_2 currentState = manager.d;
                              if (currentState != null) {
                                 s2.g_2 visibleText = currentState.a.a;
                                 if (visibleText != null) {
                                    // The offset is mapped through manager.b.t and clamped to
                                    // 0..text length, so the line lookup never gets an index past
                                    // the visible text.
                                    int transformed = a.a_2.t(manager.b.t(offset), 0, visibleText.j.length());
                                    float x = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                    j0_2 layout = layoutResult.a;
                                    o_2 paragraphs = layout.b;
                                    int line = paragraphs.d(transformed);
                                    float left = layout.d(line);
                                    float right = layout.e(line);
                                    // x comes from the upper 32 bits of layoutResult.d(position)
                                    // and is clamped into the line's horizontal span, whichever of
                                    // left and right is smaller.
                                    float clampedX = a.a_2.s(x, Math.min(left, right), Math.max(left, right));
                                    // A zero size accepts any x. Otherwise x may stray at most
                                    // half the width, using integer division. A width of 40 gives
                                    // 20, so on a line spanning 0 to 100 an x of 130 clamps to
                                    // 100, leaving a gap of 30, and the fallback is used.
                                    if (e3.l_2.a(size, 0L)
                                       || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                       float top = paragraphs.f(line);
                                       // y is the middle of the line: a top of 10 and a bottom of
                                       // 30 give 20.
                                       float centerY = (paragraphs.b(line) - top) / 2 + top;
                                       // The float bits are packed as x in the upper half and y in
                                       // the lower half of one long.
                                       packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                          | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                       break compute;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               // Both coordinates NaN: no position.
               packed = 9205357640488583168L;
            }
            return new n1.d_2(packed);
         }
         case 12: {
            s7.g_2 factory = (s7.g_2) first;
            ea.e_2 type = (ea.e_2) second;
            // factory and type are wrapped in an o9.h_2 and handed to p0.c_2.J, and whatever that
            // returns is the result.
            return p0.c_2.J(new o9.h_2(factory, type));
         }
         case 13: {
            p_2 connection = (p_2) first;
            x_2 stream = (x_2) second;
            try {
               // Lets the IOException handler below compile.
               if (false) {
                  throw (IOException) null;
               }
               // The connection's listener is told about the stream. If it throws IOException, the
               // failure is logged with connection.k at level 4 and the stream is closed with
               // PROTOCOL_ERROR, and a second IOException from that close is dropped.
               connection.i.b(stream);
            } catch (IOException e) {
               qb.e_2 platform = qb.e_2.a;
               qb.e_2.a.j("Http2Connection.Listener failure for " + connection.k, 4, e);
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  stream.c(nb.b_2.PROTOCOL_ERROR, e);
               } catch (IOException ignored) {
               }
            }
            return o9.x_2.a;
         }
         case 14: {
            nb.o_2 reader = (nb.o_2) first;
            b0_2 settings = (b0_2) second;
            s merged = new s();
            p_2 connection = (p_2) reader.k;
            long delta;
            // connection.E is taken before connection itself. The merge and the stream snapshot
            // run under both locks, while the write to E runs under E only.
            synchronized (connection.E) {
               synchronized (connection) {
                  b0_2 previous = connection.z;
                  b0_2 combined = new b0_2();
                  // combined starts from previous and then takes the incoming settings, and delta
                  // is the change in a() between them: a() going from 100 to 160 gives a delta of
                  // 60.
                  combined.b(previous);
                  combined.b(settings);
                  merged.i = combined;
                  delta = (long) combined.a() - previous.a();
                  // The streams are copied to an array, and only when delta is nonzero, so the
                  // adjustment loop below runs after both locks are released and never iterates
                  // the live map.
                  if (delta != 0L && !connection.j.isEmpty()) {
                     streamsToUpdate = (x_2[]) connection.j.values().toArray(new x_2[0]);
                  }
                  b0_2 newSettings = (b0_2) merged.i;
                  connection.z = newSettings;
                  // Case 15 is queued on connection.r under the name connection.k + " onSettings",
                  // and the merged holder carries the settings it will report.
                  jb.c_2.b(connection.r, connection.k + " onSettings", new LambdaRunner(15, connection, merged));
               }
               try {
                  // The merged settings are sent through E, and an IOException there shuts the
                  // connection with PROTOCOL_ERROR as both error codes.
                  connection.E.b((b0_2) merged.i);
               } catch (IOException e) {
                  nb.b_2 errorCode = nb.b_2.PROTOCOL_ERROR;
                  connection.b(errorCode, errorCode, e);
               }
            }
            if (streamsToUpdate != null) {
               int length = streamsToUpdate.length;
               for (; streamIndex < length; streamIndex++) {
                  x_2 stream = streamsToUpdate[streamIndex];
                  synchronized (stream) {
                     // Each stream's m moves by delta under that stream's own lock. Only a
                     // positive delta wakes waiting threads, so a delta of -60 just lowers m.
                     stream.m += delta;
                     if (delta > 0L) {
                        stream.notifyAll();
                     }
                  }
               }
            }
            return o9.x_2.a;
         }
         case 15: {
            p_2 connection = (p_2) first;
            s merged = (s) second;
            // merged.i is read when the queued task runs and is passed, together with the
            // connection, to connection.i.a.
            connection.i.a(connection, (b0_2) merged.i);
            return o9.x_2.a;
         }
         case 16: {
            n_2 node = (n_2) first;
            i0_2 scope = (i0_2) second;
            // node.E is recomputed from node.z, using scope.i.d(), the scope's layout direction
            // and the scope itself.
            node.E = node.z.a(scope.i.d(), scope.getLayoutDirection(), scope);
            return o9.x_2.a;
         }
         case 17:
            ((s) first).i = k_2.h((g0_2) second, f2.z0_2.a);
            return o9.x_2.a;
         case 18: {
            v6.i_2 owner = (v6.i_2) first;
            p1_2 scope = (p1_2) second;
            // scope.b() runs only while owner.j reads 0.
            if (((b1.a_2) owner.j).get() == 0) {
               scope.b();
            }
            return o9.x_2.a;
         }
         case 19: {
            k0_2 set = (k0_2) first;
            q0.o_2 collector = (q0.o_2) second;
            Object[] elements = set.b;
            long[] metadata = set.a;
            // The final metadata word is never read as a group: with three words, lastGroup is 1.
            int lastGroup = metadata.length - 2;
            // Each metadata word holds eight control bytes; a byte below 0x80 marks a filled slot.
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long word = metadata[group];
                  // Words for which the masked test equals the constant are skipped whole. The
                  // others are scanned one byte per slot, lowest byte first.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // This evaluates to 8 for every group before lastGroup and to 7 for lastGroup
                     // itself, since ~0 >>> 31 is 1. With lastGroup 1, group 0 visits slots 0 to 7
                     // and group 1 visits slots 0 to 6.
                     int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((0xffL & word) < 128L) {
                           // Slot i of group g is element g*8+i, so group 2, slot 3 reads
                           // elements[19].
                           collector.z(elements[(group << 3) + slot]);
                        }
                        word >>= 8;
                     }
                     // Only lastGroup can be short, so the walk ends there.
                     if (slotsInGroup != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  group++;
               }
            }
            return o9.x_2.a;
         }
         case 20: {
            MediaActionsViewModel model = (MediaActionsViewModel) first;
            ConfirmDialog dialog = (ConfirmDialog) second;
            // The model drops the dialog first and only then runs its onConfirm action.
            model.dismissDialog();
            dialog.onConfirm.invoke();
            return o9.x_2.a;
         }
         case 21: {
            MediaActionsViewModel model = (MediaActionsViewModel) first;
            String route = (String) second;
            model.navigator.t(route, true);
            return o9.x_2.a;
         }
         case 22:
            ((MediaActionsViewModel) first).selectTab((AppTab) second);
            return o9.x_2.a;
         case 23: {
            MediaActionsViewModel model = (MediaActionsViewModel) first;
            Activity activity = (Activity) second;
            // This only queues the confirmation: the activity goes into ActivityFinisher(activity,
            // 1) and is not finished here.
            ConfirmDialog dialog = new ConfirmDialog("You can come back any time.", new ActivityFinisher(activity, 1));
            model.dialogs.add(dialog);
            return o9.x_2.a;
         }
         case 24: {
            da.c_2 callback = (da.c_2) first;
            Iterable stats = (List) second;
            // Each CountryStat is mapped to its code in list order, in a list presized by
            // m_2.l0(stats, 10), and p9.l_2.N0 of those codes goes to the callback.
            ArrayList keys = new ArrayList<>(m_2.l0(stats, 10));
            for (CountryStat stat : (Iterable<CountryStat>) stats) {
               keys.add(stat.code);
            }
            callback.a(p9.l_2.N0(keys));
            return o9.x_2.a;
         }
         case 25: {
            da.a_2 onDone = (da.a_2) second;
            // The job held in first, when there is one, is cancelled through c(null), and onDone
            // is called in both cases.
            pa.v0 job = (pa.v0) ((v0) first).getValue();
            if (job != null) {
               job.c(null);
            }
            onDone.b();
            return o9.x_2.a;
         }
         case 26: {
            PlayerController player = (PlayerController) first;
            AspectMode mode = (AspectMode) second;
            player.aspectMode.setValue(mode);
            return o9.x_2.a;
         }
         case 27: {
            PlayerController player = (PlayerController) first;
            v0 controlsVisible = (v0) second;
            // "Start over" on the resume banner: back to the beginning, then the banner hides.
            player.seekToStart();
            controlsVisible.setValue(Boolean.FALSE);
            return o9.x_2.a;
         }
         case 28: {
            FavoriteList list = (FavoriteList) first;
            ((v0) second).setValue("list:" + list.id);
            return o9.x_2.a;
         }
         default: {
            MediaCategory category = (MediaCategory) first;
            ((v0) second).setValue(category.id);
            return o9.x_2.a;
         }
      }
   }

   /**
    * Fixes kind 25. The parameter order is reversed relative to the fields: onDone goes to second
    * and jobState to first, which is how case 25 reads them.
    */
   public LambdaRunner(da.a_2 onDone, v0 jobState) {
      kind = 25;
      second = onDone;
      first = jobState;
   }

   /**
    * Fixes kind 10, with the scope in first and the block in second.
    */
   public LambdaRunner(t_2 scope, da.c_2 block) {
      kind = 10;
      first = scope;
      second = block;
   }
}
