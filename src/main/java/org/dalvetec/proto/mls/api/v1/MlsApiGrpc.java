/*
 * Defines the client and server plumbing for a 14-method RPC service carried over gRPC, with
 * messages encoded as protobuf-lite. Each RPC gets a MethodDescriptor that is built on first use
 * and then cached; it fixes the RPC's path, call type and marshallers. The three client stubs
 * (callback, blocking and future style) pass those descriptors to a Channel. On the server side,
 * bindService pairs the same descriptors with MethodHandlers objects, which switch on an integer
 * id to route each request to an overridable method of MlsApiImplBase. Every descriptor cache, and
 * the service descriptor, is guarded by one lock, the class object, and the caches fill in
 * whatever order callers first reach them.
 */
package org.dalvetec.proto.mls.api.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts as a static namespace. Callers fetch descriptors through the getXMethod accessors and build
 * clients with newStub, newBlockingStub or newFutureStub. To serve the API, they subclass
 * MlsApiImplBase and register the object its bindService returns with a gRPC server.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MlsApiGrpc {

  /**
   * Private and empty, so no instance can be created; all state lives in the static volatile
   * fields below.
   */
  private MlsApiGrpc() {}

  /**
   * This is the prefix of every full method name and the name given to the service descriptor.
   * Clients and servers match calls by the resulting path, so a change here must be made on both
   * sides, or calls will not resolve to a handler.
   */
  public static final String SERVICE_NAME = "xmtp.mls.api.v1.MlsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest,
      com.google.protobuf.Empty> getSendGroupMessagesMethod;

  /**
   * Annotation metadata that tools can read without running the getter. Its name, types and method
   * type repeat what the builder below sets, so the two must stay identical. The full name here is
   * SERVICE_NAME followed by a slash and then SendGroupMessages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendGroupMessages",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest,
      com.google.protobuf.Empty> getSendGroupMessagesMethod() {
    // Copies the volatile field into a local, so the fast path costs one volatile read and the
    // value that was checked is the same value returned.
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest, com.google.protobuf.Empty> getSendGroupMessagesMethod;
    // Fast path: once a descriptor has been published, callers return it without taking the lock.
    if ((getSendGroupMessagesMethod = MlsApiGrpc.getSendGroupMessagesMethod) == null) {
      // Locks the class object. The same monitor is used by every descriptor getter here and by
      // getServiceDescriptor, so at most one thread builds a descriptor at a time.
      synchronized (MlsApiGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // after the unlocked check failed. Without this second check, a second, distinct
        // descriptor object would be built and would replace the first.
        if ((getSendGroupMessagesMethod = MlsApiGrpc.getSendGroupMessagesMethod) == null) {
          // The chained assignment stores the finished descriptor in the static field and in the
          // local at once. Because the field is volatile, any thread that later reads it as
          // non-null also sees a fully built object with its marshallers set.
          MlsApiGrpc.getSendGroupMessagesMethod = getSendGroupMessagesMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendGroupMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both paths: it was either read from the field or
    // built just above.
    return getSendGroupMessagesMethod;
  }

  /**
   * Cache for the SendWelcomeMessages descriptor. It is null until the getter is first called,
   * then set once under the class lock and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest,
      com.google.protobuf.Empty> getSendWelcomeMessagesMethod;

  /**
   * Unary call from SendWelcomeMessagesRequest to Empty, so a successful reply carries no fields.
   * The getter repeats the check, lock, recheck and publish sequence of the group-messages getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendWelcomeMessages",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest,
      com.google.protobuf.Empty> getSendWelcomeMessagesMethod() {
    // One volatile read into a local; the method returns whatever this thread read or built, never
    // a value re-read later.
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest, com.google.protobuf.Empty> getSendWelcomeMessagesMethod;
    if ((getSendWelcomeMessagesMethod = MlsApiGrpc.getSendWelcomeMessagesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getSendWelcomeMessagesMethod = MlsApiGrpc.getSendWelcomeMessagesMethod) == null) {
          // Each ProtoLiteUtils marshaller is given a default instance as a prototype. Its parser
          // turns incoming bytes into the request or response type, and outgoing messages are
          // written with their own serialization.
          MlsApiGrpc.getSendWelcomeMessagesMethod = getSendWelcomeMessagesMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendWelcomeMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendWelcomeMessagesMethod;
  }

  /**
   * Cache for the RegisterInstallation descriptor. Unlike the two send methods above, its response
   * is a dedicated message type rather than Empty.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest,
      org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse> getRegisterInstallationMethod;

  /**
   * Unary RPC pairing RegisterInstallationRequest with RegisterInstallationResponse. The generic
   * types on the returned descriptor are what tie the stub methods below to these two message
   * classes at compile time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterInstallation",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.class,
      responseType = org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest,
      org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse> getRegisterInstallationMethod() {
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest, org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse> getRegisterInstallationMethod;
    if ((getRegisterInstallationMethod = MlsApiGrpc.getRegisterInstallationMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getRegisterInstallationMethod = MlsApiGrpc.getRegisterInstallationMethod) == null) {
          // setType(UNARY) tells the client call machinery to expect exactly one response message.
          // A server that closes the call with no message, or with more than one, makes the client
          // report an error instead of a result.
          MlsApiGrpc.getRegisterInstallationMethod = getRegisterInstallationMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest, org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterInstallation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterInstallationMethod;
  }

  /**
   * Cache for the UploadKeyPackage descriptor. Like the send methods, it answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest,
      com.google.protobuf.Empty> getUploadKeyPackageMethod;

  /**
   * The full name is SERVICE_NAME, a slash, then UploadKeyPackage. The annotation and the
   * builder's generateFullMethodName call must produce the same string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadKeyPackage",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest,
      com.google.protobuf.Empty> getUploadKeyPackageMethod() {
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest, com.google.protobuf.Empty> getUploadKeyPackageMethod;
    if ((getUploadKeyPackageMethod = MlsApiGrpc.getUploadKeyPackageMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getUploadKeyPackageMethod = MlsApiGrpc.getUploadKeyPackageMethod) == null) {
          // setSampledToLocalTracing(true) flags calls of this method for sampling by gRPC's local
          // tracing support. It does not change the bytes sent on the wire.
          MlsApiGrpc.getUploadKeyPackageMethod = getUploadKeyPackageMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadKeyPackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadKeyPackageMethod;
  }

  /**
   * Cache for the FetchKeyPackages descriptor; it is unary, with a FetchKeyPackagesResponse reply.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest,
      org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse> getFetchKeyPackagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchKeyPackages",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.class,
      responseType = org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest,
      org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse> getFetchKeyPackagesMethod() {
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest, org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse> getFetchKeyPackagesMethod;
    if ((getFetchKeyPackagesMethod = MlsApiGrpc.getFetchKeyPackagesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getFetchKeyPackagesMethod = MlsApiGrpc.getFetchKeyPackagesMethod) == null) {
          // Built only inside the locked, rechecked branch, so the builder runs at most once per
          // class load, even when many threads call the getter together.
          MlsApiGrpc.getFetchKeyPackagesMethod = getFetchKeyPackagesMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest, org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchKeyPackages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchKeyPackagesMethod;
  }

  /**
   * Cache for the RevokeInstallation descriptor; the reply type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest,
      com.google.protobuf.Empty> getRevokeInstallationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeInstallation",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest,
      com.google.protobuf.Empty> getRevokeInstallationMethod() {
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest, com.google.protobuf.Empty> getRevokeInstallationMethod;
    if ((getRevokeInstallationMethod = MlsApiGrpc.getRevokeInstallationMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getRevokeInstallationMethod = MlsApiGrpc.getRevokeInstallationMethod) == null) {
          // The request and response marshallers are independent. Changing the response type
          // requires changing both the generic parameters and the default instance passed to the
          // response marshaller.
          MlsApiGrpc.getRevokeInstallationMethod = getRevokeInstallationMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeInstallation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeInstallationMethod;
  }

  /**
   * Cache for the GetIdentityUpdates descriptor. Field and getter are named get plus the RPC name
   * plus Method, which is why the word Get appears twice.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest,
      org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse> getGetIdentityUpdatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIdentityUpdates",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.class,
      responseType = org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest,
      org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse> getGetIdentityUpdatesMethod() {
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest, org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse> getGetIdentityUpdatesMethod;
    if ((getGetIdentityUpdatesMethod = MlsApiGrpc.getGetIdentityUpdatesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getGetIdentityUpdatesMethod = MlsApiGrpc.getGetIdentityUpdatesMethod) == null) {
          // Same publish step as the other getters: the descriptor is fully built by build()
          // before it is assigned, so no caller can see a half-configured descriptor.
          MlsApiGrpc.getGetIdentityUpdatesMethod = getGetIdentityUpdatesMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest, org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIdentityUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIdentityUpdatesMethod;
  }

  /**
   * Cache for the QueryGroupMessages descriptor; unary, with a QueryGroupMessagesResponse reply.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest,
      org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse> getQueryGroupMessagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryGroupMessages",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest.class,
      responseType = org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest,
      org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse> getQueryGroupMessagesMethod() {
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest, org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse> getQueryGroupMessagesMethod;
    if ((getQueryGroupMessagesMethod = MlsApiGrpc.getQueryGroupMessagesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getQueryGroupMessagesMethod = MlsApiGrpc.getQueryGroupMessagesMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and QueryGroupMessages with a slash. The
          // server looks up its handler by that joined string.
          MlsApiGrpc.getQueryGroupMessagesMethod = getQueryGroupMessagesMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest, org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryGroupMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryGroupMessagesMethod;
  }

  /**
   * Cache for the QueryWelcomeMessages descriptor; unary, with a QueryWelcomeMessagesResponse
   * reply.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest,
      org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse> getQueryWelcomeMessagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryWelcomeMessages",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest.class,
      responseType = org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest,
      org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse> getQueryWelcomeMessagesMethod() {
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest, org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse> getQueryWelcomeMessagesMethod;
    if ((getQueryWelcomeMessagesMethod = MlsApiGrpc.getQueryWelcomeMessagesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getQueryWelcomeMessagesMethod = MlsApiGrpc.getQueryWelcomeMessagesMethod) == null) {
          // The lazy build here uses the same class lock as the group-query getter. Two threads
          // fetching different descriptors for the first time therefore take turns rather than
          // building in parallel.
          MlsApiGrpc.getQueryWelcomeMessagesMethod = getQueryWelcomeMessagesMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest, org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryWelcomeMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryWelcomeMessagesMethod;
  }

  /**
   * Cache for the SubscribeGroupMessages descriptor, the first server-streaming RPC: one request
   * in, a sequence of GroupMessage out.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest,
      org.dalvetec.proto.mls.api.v1.Mls.GroupMessage> getSubscribeGroupMessagesMethod;

  /**
   * SERVER_STREAMING means the client sends one SubscribeGroupMessagesRequest and the server may
   * send zero or more GroupMessage values before closing. For that reason the async and blocking
   * stubs expose this RPC, but the future stub does not.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeGroupMessages",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.class,
      responseType = org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest,
      org.dalvetec.proto.mls.api.v1.Mls.GroupMessage> getSubscribeGroupMessagesMethod() {
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest, org.dalvetec.proto.mls.api.v1.Mls.GroupMessage> getSubscribeGroupMessagesMethod;
    if ((getSubscribeGroupMessagesMethod = MlsApiGrpc.getSubscribeGroupMessagesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getSubscribeGroupMessagesMethod = MlsApiGrpc.getSubscribeGroupMessagesMethod) == null) {
          // The SERVER_STREAMING type set here must agree with the asyncServerStreamingCall
          // adapter chosen for this RPC in bindService. The response marshaller decodes individual
          // GroupMessage values, not a wrapping list.
          MlsApiGrpc.getSubscribeGroupMessagesMethod = getSubscribeGroupMessagesMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest, org.dalvetec.proto.mls.api.v1.Mls.GroupMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeGroupMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeGroupMessagesMethod;
  }

  /**
   * Cache for the SubscribeWelcomeMessages descriptor, the second server-streaming RPC, which
   * yields WelcomeMessage values.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest,
      org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage> getSubscribeWelcomeMessagesMethod;

  /**
   * Server streaming again: one SubscribeWelcomeMessagesRequest, then zero or more WelcomeMessage
   * replies before the server closes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeWelcomeMessages",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.class,
      responseType = org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest,
      org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage> getSubscribeWelcomeMessagesMethod() {
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest, org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage> getSubscribeWelcomeMessagesMethod;
    if ((getSubscribeWelcomeMessagesMethod = MlsApiGrpc.getSubscribeWelcomeMessagesMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getSubscribeWelcomeMessagesMethod = MlsApiGrpc.getSubscribeWelcomeMessagesMethod) == null) {
          MlsApiGrpc.getSubscribeWelcomeMessagesMethod = getSubscribeWelcomeMessagesMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest, org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeWelcomeMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeWelcomeMessagesMethod;
  }

  /**
   * Cache for the BatchPublishCommitLog descriptor; unary, with an Empty reply.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest,
      com.google.protobuf.Empty> getBatchPublishCommitLogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchPublishCommitLog",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest,
      com.google.protobuf.Empty> getBatchPublishCommitLogMethod() {
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest, com.google.protobuf.Empty> getBatchPublishCommitLogMethod;
    if ((getBatchPublishCommitLogMethod = MlsApiGrpc.getBatchPublishCommitLogMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getBatchPublishCommitLogMethod = MlsApiGrpc.getBatchPublishCommitLogMethod) == null) {
          // Apart from the name and message types, this build matches the other unary descriptors:
          // type UNARY, tracing sampling on, and protobuf-lite marshallers.
          MlsApiGrpc.getBatchPublishCommitLogMethod = getBatchPublishCommitLogMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchPublishCommitLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchPublishCommitLogMethod;
  }

  /**
   * Cache for the BatchQueryCommitLog descriptor; unary, with a BatchQueryCommitLogResponse reply.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest,
      org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse> getBatchQueryCommitLogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchQueryCommitLog",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest.class,
      responseType = org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest,
      org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse> getBatchQueryCommitLogMethod() {
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest, org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse> getBatchQueryCommitLogMethod;
    if ((getBatchQueryCommitLogMethod = MlsApiGrpc.getBatchQueryCommitLogMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getBatchQueryCommitLogMethod = MlsApiGrpc.getBatchQueryCommitLogMethod) == null) {
          MlsApiGrpc.getBatchQueryCommitLogMethod = getBatchQueryCommitLogMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest, org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchQueryCommitLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchQueryCommitLogMethod;
  }

  /**
   * Cache for the GetNewestGroupMessage descriptor, the last of the fourteen; unary, with a
   * GetNewestGroupMessageResponse reply.
   */
  private static volatile io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest,
      org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse> getGetNewestGroupMessageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNewestGroupMessage",
      requestType = org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest.class,
      responseType = org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest,
      org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse> getGetNewestGroupMessageMethod() {
    io.grpc.MethodDescriptor<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest, org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse> getGetNewestGroupMessageMethod;
    if ((getGetNewestGroupMessageMethod = MlsApiGrpc.getGetNewestGroupMessageMethod) == null) {
      synchronized (MlsApiGrpc.class) {
        if ((getGetNewestGroupMessageMethod = MlsApiGrpc.getGetNewestGroupMessageMethod) == null) {
          // As with GetIdentityUpdates, the RPC name starts with Get, so the field and getter
          // carry the doubled getGet prefix.
          MlsApiGrpc.getGetNewestGroupMessageMethod = getGetNewestGroupMessageMethod =
              io.grpc.MethodDescriptor.<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest, org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNewestGroupMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNewestGroupMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MlsApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type without reflection. The factory receives the channel and the call options the stub
    // should carry.
    io.grpc.stub.AbstractStub.StubFactory<MlsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MlsApiStub>() {
        @java.lang.Override
        public MlsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MlsApiStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes default CallOptions to the factory, so the new stub starts with
    // no deadline or other per-call settings. Methods such as withDeadline on the result return
    // configured copies.
    return MlsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MlsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Calls made through it hold the calling thread
    // until the server replies or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<MlsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MlsApiBlockingStub>() {
        @java.lang.Override
        public MlsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MlsApiBlockingStub(channel, callOptions);
        }
      };
    // This stub also starts with default CallOptions, so blocking calls have no deadline unless
    // one is applied to the returned stub.
    return MlsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MlsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose methods return a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<MlsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MlsApiFutureStub>() {
        @java.lang.Override
        public MlsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MlsApiFutureStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, like the other two stubs; all three can share one Channel.
    return MlsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service MlsApi.
   */
  public static abstract class MlsApiImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler. Subclasses override each RPC they actually serve. An RPC left unoverridden
     * ends the call at once with status UNIMPLEMENTED, naming the method taken from the
     * descriptor, and ignores the request.
     */
    public void sendGroupMessages(org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendGroupMessagesMethod(), responseObserver);
    }

    public void sendWelcomeMessages(org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendWelcomeMessagesMethod(), responseObserver);
    }

    /**
     * Override this to send one RegisterInstallationResponse through onNext and then call
     * onCompleted, or to call onError with a status. The unary adapter expects exactly one
     * response.
     */
    public void registerInstallation(org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterInstallationMethod(), responseObserver);
    }

    public void uploadKeyPackage(org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadKeyPackageMethod(), responseObserver);
    }

    /**
     * Unary handler for FetchKeyPackages. Until overridden, clients receive UNIMPLEMENTED rather
     * than an empty FetchKeyPackagesResponse.
     */
    public void fetchKeyPackages(org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchKeyPackagesMethod(), responseObserver);
    }

    public void revokeInstallation(org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeInstallationMethod(), responseObserver);
    }

    public void getIdentityUpdates(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIdentityUpdatesMethod(), responseObserver);
    }

    public void queryGroupMessages(org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryGroupMessagesMethod(), responseObserver);
    }

    public void queryWelcomeMessages(org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryWelcomeMessagesMethod(), responseObserver);
    }

    /**
     * Although this RPC streams, the default still closes the observer at once with UNIMPLEMENTED
     * and sends no GroupMessage. An override may call onNext any number of times before
     * onCompleted.
     */
    public void subscribeGroupMessages(org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeGroupMessagesMethod(), responseObserver);
    }

    /**
     * Streaming counterpart for WelcomeMessage values. The unimplemented default behaves the same
     * way as the group subscription default.
     */
    public void subscribeWelcomeMessages(org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeWelcomeMessagesMethod(), responseObserver);
    }

    public void batchPublishCommitLog(org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchPublishCommitLogMethod(), responseObserver);
    }

    public void batchQueryCommitLog(org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchQueryCommitLogMethod(), responseObserver);
    }

    /**
     * Last overridable handler. Its id, METHODID_GET_NEWEST_GROUP_MESSAGE (13), is what the
     * bindService entry passes so that MethodHandlers can reach this method.
     */
    public void getNewestGroupMessage(org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNewestGroupMessageMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each RPC descriptor is paired with a
     * MethodHandlers that holds this instance and the RPC's id, wrapped in asyncUnaryCall or
     * asyncServerStreamingCall to match its type. build() checks the bound methods against
     * getServiceDescriptor(), so an RPC added in one place but not the other fails when the
     * service is bound. For example, SubscribeGroupMessages is bound with id 9 through the
     * server-streaming adapter.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendGroupMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SEND_GROUP_MESSAGES)))
          .addMethod(
            getSendWelcomeMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SEND_WELCOME_MESSAGES)))
          .addMethod(
            getRegisterInstallationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest,
                org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse>(
                  this, METHODID_REGISTER_INSTALLATION)))
          .addMethod(
            getUploadKeyPackageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPLOAD_KEY_PACKAGE)))
          .addMethod(
            getFetchKeyPackagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest,
                org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse>(
                  this, METHODID_FETCH_KEY_PACKAGES)))
          .addMethod(
            getRevokeInstallationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REVOKE_INSTALLATION)))
          .addMethod(
            getGetIdentityUpdatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest,
                org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse>(
                  this, METHODID_GET_IDENTITY_UPDATES)))
          .addMethod(
            getQueryGroupMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest,
                org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse>(
                  this, METHODID_QUERY_GROUP_MESSAGES)))
          .addMethod(
            getQueryWelcomeMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest,
                org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse>(
                  this, METHODID_QUERY_WELCOME_MESSAGES)))
          .addMethod(
            getSubscribeGroupMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest,
                org.dalvetec.proto.mls.api.v1.Mls.GroupMessage>(
                  this, METHODID_SUBSCRIBE_GROUP_MESSAGES)))
          .addMethod(
            getSubscribeWelcomeMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest,
                org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage>(
                  this, METHODID_SUBSCRIBE_WELCOME_MESSAGES)))
          .addMethod(
            getBatchPublishCommitLogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_BATCH_PUBLISH_COMMIT_LOG)))
          .addMethod(
            getBatchQueryCommitLogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest,
                org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse>(
                  this, METHODID_BATCH_QUERY_COMMIT_LOG)))
          .addMethod(
            getGetNewestGroupMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest,
                org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse>(
                  this, METHODID_GET_NEWEST_GROUP_MESSAGE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MlsApi.
   */
  public static final class MlsApiStub
      extends io.grpc.stub.AbstractAsyncStub<MlsApiStub> {
    /**
     * Private: instances come only from the factory in newStub or from build when options are
     * changed.
     */
    private MlsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub helpers such as withDeadline and withInterceptors to make a copy
     * that shares the channel but carries new options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected MlsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MlsApiStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for this one RPC using the stub's options. asyncUnaryCall sends
     * the request, half-closes and returns at once. The observer later gets onNext once and then
     * onCompleted, or onError with the failing status.
     */
    public void sendGroupMessages(org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendGroupMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendWelcomeMessages(org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendWelcomeMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply arrives on the observer as a single RegisterInstallationResponse. Any deadline set
     * on the stub applies through getCallOptions.
     */
    public void registerInstallation(org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterInstallationMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadKeyPackage(org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadKeyPackageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking FetchKeyPackages. Observer callbacks run on the channel's executor, not on the
     * caller's thread.
     */
    public void fetchKeyPackages(org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchKeyPackagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeInstallation(org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeInstallationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIdentityUpdates(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIdentityUpdatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern; a QueryGroupMessagesResponse is delivered through onNext before
     * onCompleted.
     */
    public void queryGroupMessages(org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryGroupMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryWelcomeMessages(org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryWelcomeMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * asyncServerStreamingCall sends the one request and then calls onNext for each GroupMessage
     * the server streams. onCompleted follows when the server closes the call normally, or onError
     * if it fails.
     */
    public void subscribeGroupMessages(org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeGroupMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same streaming delivery for WelcomeMessage values; the request is sent once and nothing
     * further is sent from the client side.
     */
    public void subscribeWelcomeMessages(org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeWelcomeMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchPublishCommitLog(org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchPublishCommitLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchQueryCommitLog(org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchQueryCommitLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method. It mirrors getNewestGroupMessage on the server base, with a
     * GetNewestGroupMessageResponse passed to onNext.
     */
    public void getNewestGroupMessage(org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest request,
        io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewestGroupMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MlsApi.
   */
  public static final class MlsApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MlsApiBlockingStub> {
    /**
     * Private; created through newBlockingStub or through build.
     */
    private MlsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options on the same channel, used by withDeadline and the other
     * option helpers.
     */
    @java.lang.Override
    protected MlsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MlsApiBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single reply, here Empty. Failures
     * surface as StatusRuntimeException instead of a return value.
     */
    public com.google.protobuf.Empty sendGroupMessages(org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendGroupMessagesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty sendWelcomeMessages(org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendWelcomeMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RegisterInstallationResponse arrives, or throws StatusRuntimeException
     * carrying the server's or transport's status.
     */
    public org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse registerInstallation(org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterInstallationMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty uploadKeyPackage(org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadKeyPackageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FetchKeyPackages. A deadline on this stub bounds how long the thread waits before
     * DEADLINE_EXCEEDED is thrown.
     */
    public org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse fetchKeyPackages(org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchKeyPackagesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty revokeInstallation(org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeInstallationMethod(), getCallOptions(), request);
    }

    public org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse getIdentityUpdates(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIdentityUpdatesMethod(), getCallOptions(), request);
    }

    public org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse queryGroupMessages(org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryGroupMessagesMethod(), getCallOptions(), request);
    }

    public org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse queryWelcomeMessages(org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryWelcomeMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with an iterator. Each hasNext or next blocks until the next GroupMessage
     * arrives or the stream ends, and a failed call surfaces as StatusRuntimeException from those
     * iterator methods.
     */
    public java.util.Iterator<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage> subscribeGroupMessages(
        org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeGroupMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Iterator-based form of the WelcomeMessage stream, with the same blocking behavior on hasNext
     * and next.
     */
    public java.util.Iterator<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage> subscribeWelcomeMessages(
        org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeWelcomeMessagesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty batchPublishCommitLog(org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchPublishCommitLogMethod(), getCallOptions(), request);
    }

    public org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse batchQueryCommitLog(org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchQueryCommitLogMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the final unary RPC, returning the GetNewestGroupMessageResponse directly.
     */
    public org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse getNewestGroupMessage(org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewestGroupMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MlsApi.
   */
  public static final class MlsApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<MlsApiFutureStub> {
    /**
     * Private; created through newFutureStub or through build.
     */
    private MlsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options on the same channel, as the other stubs do.
     */
    @java.lang.Override
    protected MlsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MlsApiFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture. It completes with the reply,
     * or fails with a StatusRuntimeException; cancelling the future cancels the RPC. This stub has
     * twelve methods, leaving out the two subscribe RPCs, because a future holds only one value.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> sendGroupMessages(
        org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendGroupMessagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> sendWelcomeMessages(
        org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendWelcomeMessagesMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the RegisterInstallationResponse once the server's single reply
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse> registerInstallation(
        org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterInstallationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> uploadKeyPackage(
        org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadKeyPackageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse> fetchKeyPackages(
        org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchKeyPackagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> revokeInstallation(
        org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeInstallationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse> getIdentityUpdates(
        org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIdentityUpdatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse> queryGroupMessages(
        org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryGroupMessagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse> queryWelcomeMessages(
        org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryWelcomeMessagesMethod(), getCallOptions()), request);
    }

    /**
     * Future form of BatchPublishCommitLog; on success the future resolves to Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> batchPublishCommitLog(
        org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchPublishCommitLogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse> batchQueryCommitLog(
        org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchQueryCommitLogMethod(), getCallOptions()), request);
    }

    /**
     * Last future method; its future resolves to the GetNewestGroupMessageResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse> getNewestGroupMessage(
        org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewestGroupMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 13, one per RPC, used only inside this class. bindService passes them to
   * MethodHandlers, and invoke switches on them. Each id must be unique and must map to the same
   * RPC in both places, or requests reach the wrong handler or the AssertionError default.
   */
  private static final int METHODID_SEND_GROUP_MESSAGES = 0;
  private static final int METHODID_SEND_WELCOME_MESSAGES = 1;
  private static final int METHODID_REGISTER_INSTALLATION = 2;
  private static final int METHODID_UPLOAD_KEY_PACKAGE = 3;
  private static final int METHODID_FETCH_KEY_PACKAGES = 4;
  private static final int METHODID_REVOKE_INSTALLATION = 5;
  private static final int METHODID_GET_IDENTITY_UPDATES = 6;
  private static final int METHODID_QUERY_GROUP_MESSAGES = 7;
  private static final int METHODID_QUERY_WELCOME_MESSAGES = 8;
  /**
   * Ids 9 and 10 belong to the two streaming RPCs. They still go through the single-request
   * invoke, because a server-streaming handler also takes exactly one request.
   */
  private static final int METHODID_SUBSCRIBE_GROUP_MESSAGES = 9;
  private static final int METHODID_SUBSCRIBE_WELCOME_MESSAGES = 10;
  private static final int METHODID_BATCH_PUBLISH_COMMIT_LOG = 11;
  private static final int METHODID_BATCH_QUERY_COMMIT_LOG = 12;
  private static final int METHODID_GET_NEWEST_GROUP_MESSAGE = 13;

  /**
   * One instance exists per bound RPC. It implements all four gRPC handler shapes, so any
   * ServerCalls adapter accepts it; the adapter chosen in bindService decides which invoke
   * overload is called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridable methods receive requests. Every handler created by one
     * bindService call refers to the same instance.
     */
    private final MlsApiImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; it is fixed at construction and comes from the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(MlsApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The casts are unchecked because Req and
     * Resp are erased at runtime, so correctness depends on the id matching the descriptor it was
     * bound with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 2 casts the request to RegisterInstallationRequest and calls
      // registerInstallation with the observer typed for RegisterInstallationResponse.
      switch (methodId) {
        case METHODID_SEND_GROUP_MESSAGES:
          serviceImpl.sendGroupMessages((org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SEND_WELCOME_MESSAGES:
          serviceImpl.sendWelcomeMessages((org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REGISTER_INSTALLATION:
          serviceImpl.registerInstallation((org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest) request,
              (io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_KEY_PACKAGE:
          serviceImpl.uploadKeyPackage((org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_FETCH_KEY_PACKAGES:
          serviceImpl.fetchKeyPackages((org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest) request,
              (io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse>) responseObserver);
          break;
        case METHODID_REVOKE_INSTALLATION:
          serviceImpl.revokeInstallation((org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_IDENTITY_UPDATES:
          serviceImpl.getIdentityUpdates((org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse>) responseObserver);
          break;
        case METHODID_QUERY_GROUP_MESSAGES:
          serviceImpl.queryGroupMessages((org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest) request,
              (io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse>) responseObserver);
          break;
        case METHODID_QUERY_WELCOME_MESSAGES:
          serviceImpl.queryWelcomeMessages((org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest) request,
              (io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse>) responseObserver);
          break;
        // Server-streaming case: the implementation may emit many GroupMessage values on this
        // observer before completing, and the adapter keeps the call open until it does.
        case METHODID_SUBSCRIBE_GROUP_MESSAGES:
          serviceImpl.subscribeGroupMessages((org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest) request,
              (io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_WELCOME_MESSAGES:
          serviceImpl.subscribeWelcomeMessages((org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest) request,
              (io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage>) responseObserver);
          break;
        case METHODID_BATCH_PUBLISH_COMMIT_LOG:
          serviceImpl.batchPublishCommitLog((org.dalvetec.proto.mls.api.v1.Mls.BatchPublishCommitLogRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_BATCH_QUERY_COMMIT_LOG:
          serviceImpl.batchQueryCommitLog((org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogRequest) request,
              (io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.BatchQueryCommitLogResponse>) responseObserver);
          break;
        case METHODID_GET_NEWEST_GROUP_MESSAGE:
          serviceImpl.getNewestGroupMessage((org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageRequest) request,
              (io.grpc.stub.StreamObserver<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse>) responseObserver);
          break;
        // Reached only by an id that no case above handles. bindService never passes such an id,
        // so this signals a wiring error instead of failing silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point used by client-streaming and bidirectional adapters. bindService registers no
     * such RPC, so any id reaching here falls through to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor listing the fourteen methods. It is null until getServiceDescriptor
   * first runs, then set once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that bindService starts from. It uses the same check, lock and recheck
   * pattern as the method getters, and a server uses it to know which method names belong to this
   * service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calls the method getters while holding the class monitor. Java monitors are reentrant, so
      // their own synchronized blocks on the same class do not deadlock.
      synchronized (MlsApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method belongs to SERVICE_NAME and that no method
          // name is repeated. A new RPC must be added here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendGroupMessagesMethod())
              .addMethod(getSendWelcomeMessagesMethod())
              .addMethod(getRegisterInstallationMethod())
              .addMethod(getUploadKeyPackageMethod())
              .addMethod(getFetchKeyPackagesMethod())
              .addMethod(getRevokeInstallationMethod())
              .addMethod(getGetIdentityUpdatesMethod())
              .addMethod(getQueryGroupMessagesMethod())
              .addMethod(getQueryWelcomeMessagesMethod())
              .addMethod(getSubscribeGroupMessagesMethod())
              .addMethod(getSubscribeWelcomeMessagesMethod())
              .addMethod(getBatchPublishCommitLogMethod())
              .addMethod(getBatchQueryCommitLogMethod())
              .addMethod(getGetNewestGroupMessageMethod())
              .build();
        }
      }
    }
    // Non-null on both paths: either the cached value or the one just built and published through
    // the volatile field.
    return result;
  }
}
