// Stands for kotlinx.coroutines' Job, and wraps a real one.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class pl1 {
  public final Job job;

  pl1(Job job) {
    this.job = job;
  }

  public final void c(CancellationException cause) {
    job.cancel(cause);
  }
}
