/*
 * Declares an empty public class with no fields or methods, only the implicit no-argument
 * constructor.
 */
package kd.tsc.tsirm.mservice.license;

public class TSIRMLicenseService {
}
