// Stand-in for a compose runtime error type (renamed runtime.RuntimeErrorType; only its class is named).
package runtime;

public class RuntimeErrorType {
}
