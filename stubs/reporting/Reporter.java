// Stand-in for an analytics reporter.
package reporting;

public interface Reporter {
}
