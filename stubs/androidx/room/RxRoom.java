/*
 * Stand-in for androidx.room:room-rxjava2 (RxRoom), which no registry reachable here serves.
 * Only the member the DAOs call: a Flowable that runs the query on subscribe and again each time
 * one of the given tables changes, until it is cancelled.
 */
package androidx.room;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.disposables.Disposables;

public class RxRoom {

  public static <T> Flowable<T> createFlowable(final RoomDatabase database, final boolean inTransaction,
      final String[] tableNames, final Callable<T> callable) {
    return Flowable.create(emitter -> {
      final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
        @Override
        public void onInvalidated(Set<String> tables) {
          emit(emitter, database, inTransaction, callable);
        }
      };
      database.getInvalidationTracker().addObserver(observer);
      emitter.setDisposable(Disposables.fromAction(
          () -> database.getInvalidationTracker().removeObserver(observer)));
      emit(emitter, database, inTransaction, callable);
    }, BackpressureStrategy.LATEST);
  }

  private static <T> void emit(FlowableEmitter<T> emitter, RoomDatabase database, boolean inTransaction,
      Callable<T> callable) {
    if (emitter.isCancelled()) {
      return;
    }
    try {
      T value = inTransaction ? database.runInTransaction(callable) : callable.call();
      if (value != null) {
        emitter.onNext(value);
      }
    } catch (Exception e) {
      emitter.onError(e);
    }
  }
}
