// Stand-in for the request type handed to ServiceHolder's API.
package app.api;

public class ServiceRequest {
}
