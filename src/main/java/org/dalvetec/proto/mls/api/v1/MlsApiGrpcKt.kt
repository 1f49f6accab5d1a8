package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.flow.Flow
import org.dalvetec.proto.mls.api.v1.MlsApiGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for xmtp.mls.api.v1.MlsApi.
 */
public object MlsApiGrpcKt {
  /**
   * Because this is a const val, the string is inlined into callers when they are compiled.
   * Callers built against an older value keep it until they are rebuilt. It matches the prefix of
   * every method name in the UNIMPLEMENTED descriptions below.
   */
  public const val SERVICE_NAME: String = "xmtp.mls.api.v1.MlsApi"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MlsApiGrpc.getServiceDescriptor()

  /**
   * The response type is Empty, so a successful call carries no data, only the OK status.
   */
  public val sendGroupMessagesMethod: MethodDescriptor<Mls.SendGroupMessagesRequest, Empty>
    @JvmStatic
    get() = MlsApiGrpc.getSendGroupMessagesMethod()

  public val sendWelcomeMessagesMethod: MethodDescriptor<Mls.SendWelcomeMessagesRequest, Empty>
    @JvmStatic
    get() = MlsApiGrpc.getSendWelcomeMessagesMethod()

  /**
   * This is one of the unary methods whose response carries data, so the second type parameter is
   * a dedicated response message rather than Empty.
   */
  public val registerInstallationMethod:
      MethodDescriptor<Mls.RegisterInstallationRequest, Mls.RegisterInstallationResponse>
    @JvmStatic
    get() = MlsApiGrpc.getRegisterInstallationMethod()

  public val uploadKeyPackageMethod: MethodDescriptor<Mls.UploadKeyPackageRequest, Empty>
    @JvmStatic
    get() = MlsApiGrpc.getUploadKeyPackageMethod()

  public val fetchKeyPackagesMethod:
      MethodDescriptor<Mls.FetchKeyPackagesRequest, Mls.FetchKeyPackagesResponse>
    @JvmStatic
    get() = MlsApiGrpc.getFetchKeyPackagesMethod()

  public val revokeInstallationMethod: MethodDescriptor<Mls.RevokeInstallationRequest, Empty>
    @JvmStatic
    get() = MlsApiGrpc.getRevokeInstallationMethod()

  public val getIdentityUpdatesMethod:
      MethodDescriptor<Mls.GetIdentityUpdatesRequest, Mls.GetIdentityUpdatesResponse>
    @JvmStatic
    get() = MlsApiGrpc.getGetIdentityUpdatesMethod()

  public val queryGroupMessagesMethod:
      MethodDescriptor<Mls.QueryGroupMessagesRequest, Mls.QueryGroupMessagesResponse>
    @JvmStatic
    get() = MlsApiGrpc.getQueryGroupMessagesMethod()

  public val queryWelcomeMessagesMethod:
      MethodDescriptor<Mls.QueryWelcomeMessagesRequest, Mls.QueryWelcomeMessagesResponse>
    @JvmStatic
    get() = MlsApiGrpc.getQueryWelcomeMessagesMethod()

  /**
   * For a server-streaming method the second type parameter is the element type of the stream.
   * Clients receive a Flow of GroupMessage, not a single response wrapper.
   */
  public val subscribeGroupMessagesMethod:
      MethodDescriptor<Mls.SubscribeGroupMessagesRequest, Mls.GroupMessage>
    @JvmStatic
    get() = MlsApiGrpc.getSubscribeGroupMessagesMethod()

  /**
   * As with subscribeGroupMessagesMethod, WelcomeMessage is the type of each stream element, and
   * the stub and server expose it as a Flow.
   */
  public val subscribeWelcomeMessagesMethod:
      MethodDescriptor<Mls.SubscribeWelcomeMessagesRequest, Mls.WelcomeMessage>
    @JvmStatic
    get() = MlsApiGrpc.getSubscribeWelcomeMessagesMethod()

  /**
   * This returns Empty like the other publish-style calls, so success is signalled only by the OK
   * status.
   */
  public val batchPublishCommitLogMethod:
      MethodDescriptor<Mls.BatchPublishCommitLogRequest, Empty>
    @JvmStatic
    get() = MlsApiGrpc.getBatchPublishCommitLogMethod()

  public val batchQueryCommitLogMethod:
      MethodDescriptor<Mls.BatchQueryCommitLogRequest, Mls.BatchQueryCommitLogResponse>
    @JvmStatic
    get() = MlsApiGrpc.getBatchQueryCommitLogMethod()

  public val getNewestGroupMessageMethod:
      MethodDescriptor<Mls.GetNewestGroupMessageRequest, Mls.GetNewestGroupMessageResponse>
    @JvmStatic
    get() = MlsApiGrpc.getGetNewestGroupMessageMethod()

  /**
   * A stub for issuing RPCs to a(n) xmtp.mls.api.v1.MlsApi service as suspending coroutines.
   */
  @StubFor(MlsApiGrpc::class)
  public class MlsApiCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<MlsApiCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever options or the channel change, for example through
    // withDeadline, so each such call yields a new stub and leaves this one as it was. It must
    // return this class, or stubs derived that way would lose the RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): MlsApiCoroutineStub =
        MlsApiCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sendGroupMessages(request: Mls.SendGroupMessagesRequest, headers: Metadata
        = Metadata()): Empty = unaryRpc(
      channel,
      MlsApiGrpc.getSendGroupMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // The headers default is evaluated on each call, so every call gets its own fresh, empty
        // Metadata unless the caller passes one. Deadlines and other options come from this stub's
        // callOptions, not from arguments, so they are set by deriving a new stub.
        fun sendWelcomeMessages(request: Mls.SendWelcomeMessagesRequest, headers: Metadata
        = Metadata()): Empty = unaryRpc(
      channel,
      MlsApiGrpc.getSendWelcomeMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // The call suspends until one RegisterInstallationResponse arrives. A non-OK status is
        // thrown as StatusException instead of being returned, and cancelling the caller cancels
        // the call.
        fun registerInstallation(request: Mls.RegisterInstallationRequest, headers: Metadata
        = Metadata()): Mls.RegisterInstallationResponse = unaryRpc(
      channel,
      MlsApiGrpc.getRegisterInstallationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun uploadKeyPackage(request: Mls.UploadKeyPackageRequest, headers: Metadata
        = Metadata()): Empty = unaryRpc(
      channel,
      MlsApiGrpc.getUploadKeyPackageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun fetchKeyPackages(request: Mls.FetchKeyPackagesRequest, headers: Metadata
        = Metadata()): Mls.FetchKeyPackagesResponse = unaryRpc(
      channel,
      MlsApiGrpc.getFetchKeyPackagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun revokeInstallation(request: Mls.RevokeInstallationRequest, headers: Metadata
        = Metadata()): Empty = unaryRpc(
      channel,
      MlsApiGrpc.getRevokeInstallationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getIdentityUpdates(request: Mls.GetIdentityUpdatesRequest, headers: Metadata
        = Metadata()): Mls.GetIdentityUpdatesResponse = unaryRpc(
      channel,
      MlsApiGrpc.getGetIdentityUpdatesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryGroupMessages(request: Mls.QueryGroupMessagesRequest, headers: Metadata
        = Metadata()): Mls.QueryGroupMessagesResponse = unaryRpc(
      channel,
      MlsApiGrpc.getQueryGroupMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryWelcomeMessages(request: Mls.QueryWelcomeMessagesRequest, headers:
        Metadata = Metadata()): Mls.QueryWelcomeMessagesResponse = unaryRpc(
      channel,
      MlsApiGrpc.getQueryWelcomeMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun
        // This is not a suspend function because it only builds a cold Flow. Nothing is sent until
        // the flow is collected, and each separate collect opens a new server-streaming call with
        // the same request and headers. Cancelling the collecting coroutine cancels that call. The
        // flow ends normally only when the server closes with OK.
        subscribeGroupMessages(request: Mls.SubscribeGroupMessagesRequest, headers: Metadata
        = Metadata()): Flow<Mls.GroupMessage> = serverStreamingRpc(
      channel,
      MlsApiGrpc.getSubscribeGroupMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun
        // This follows the same contract as subscribeGroupMessages: calling it sends nothing. Each
        // collection of the returned flow is its own call, and it emits WelcomeMessage items as
        // they arrive.
        subscribeWelcomeMessages(request: Mls.SubscribeWelcomeMessagesRequest, headers:
        Metadata = Metadata()): Flow<Mls.WelcomeMessage> = serverStreamingRpc(
      channel,
      MlsApiGrpc.getSubscribeWelcomeMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun batchPublishCommitLog(request: Mls.BatchPublishCommitLogRequest, headers:
        Metadata = Metadata()): Empty = unaryRpc(
      channel,
      MlsApiGrpc.getBatchPublishCommitLogMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun batchQueryCommitLog(request: Mls.BatchQueryCommitLogRequest, headers:
        Metadata = Metadata()): Mls.BatchQueryCommitLogResponse = unaryRpc(
      channel,
      MlsApiGrpc.getBatchQueryCommitLogMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC
     is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getNewestGroupMessage(request: Mls.GetNewestGroupMessageRequest, headers:
        Metadata = Metadata()): Mls.GetNewestGroupMessageResponse = unaryRpc(
      channel,
      MlsApiGrpc.getGetNewestGroupMessageMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the xmtp.mls.api.v1.MlsApi service based on Kotlin coroutines.
   */
  public abstract class MlsApiCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.SendGroupMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Every handler in this base class fails with UNIMPLEMENTED until a subclass overrides it.
         * A server therefore overrides only the RPCs it serves, and the rest answer clients with
         * that status and this description. Throwing StatusException, rather than another
         * exception, is what keeps the status UNIMPLEMENTED instead of UNKNOWN.
         */
        fun sendGroupMessages(request: Mls.SendGroupMessagesRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.SendGroupMessages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.SendWelcomeMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * An override that succeeds returns Empty.getDefaultInstance(); the client sees only the
         * OK status.
         */
        fun sendWelcomeMessages(request: Mls.SendWelcomeMessagesRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.SendWelcomeMessages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.RegisterInstallation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Returning normally sends the response with OK. To send a specific failure status, throw
         * StatusException, since any other exception reaches the client as UNKNOWN.
         */
        fun registerInstallation(request: Mls.RegisterInstallationRequest):
        Mls.RegisterInstallationResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.RegisterInstallation is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.UploadKeyPackage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Like the other Empty handlers, this signals success only by returning normally.
         */
        fun uploadKeyPackage(request: Mls.UploadKeyPackageRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.UploadKeyPackage is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.FetchKeyPackages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The method runs inside the coroutine started for this call. If the client cancels, the
         * coroutine is cancelled and the RPC ends as CANCELLED.
         */
        fun fetchKeyPackages(request: Mls.FetchKeyPackagesRequest): Mls.FetchKeyPackagesResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.FetchKeyPackages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.RevokeInstallation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Returning Empty reports success. Failure must be thrown as StatusException to reach the
         * client with a chosen status.
         */
        fun revokeInstallation(request: Mls.RevokeInstallationRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.RevokeInstallation is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.GetIdentityUpdates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * Exactly one GetIdentityUpdatesResponse is sent per request, because the descriptor
         * registers this method as unary.
         */
        fun getIdentityUpdates(request: Mls.GetIdentityUpdatesRequest):
        Mls.GetIdentityUpdatesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.GetIdentityUpdates is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.QueryGroupMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * This is unary: a single QueryGroupMessagesResponse per request. Continuous delivery goes
         * through subscribeGroupMessages instead.
         */
        fun queryGroupMessages(request: Mls.QueryGroupMessagesRequest):
        Mls.QueryGroupMessagesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.QueryGroupMessages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.QueryWelcomeMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * This is unary: a single QueryWelcomeMessagesResponse per request. Continuous delivery
         * goes through subscribeWelcomeMessages.
         */
        fun queryWelcomeMessages(request: Mls.QueryWelcomeMessagesRequest):
        Mls.QueryWelcomeMessagesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.QueryWelcomeMessages is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for xmtp.mls.api.v1.MlsApi.SubscribeGroupMessages.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun
        /**
         * The default throws while the flow is being created, before any collection. A client
         * subscribing to a server without an override therefore gets UNIMPLEMENTED as the call
         * status, not an empty stream. An override must return a Flow. A returned flow that
         * completes without emitting ends the stream with OK and no messages.
         */
        subscribeGroupMessages(request: Mls.SubscribeGroupMessagesRequest): Flow<Mls.GroupMessage> =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.SubscribeGroupMessages is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * xmtp.mls.api.v1.MlsApi.SubscribeWelcomeMessages.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun
        /**
         * This matches subscribeGroupMessages. Without an override the client sees UNIMPLEMENTED
         * at once. With one, the server call collects the returned flow and sends each emitted
         * WelcomeMessage in order.
         */
        subscribeWelcomeMessages(request: Mls.SubscribeWelcomeMessagesRequest):
        Flow<Mls.WelcomeMessage> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.SubscribeWelcomeMessages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.BatchPublishCommitLog.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The response carries no data, so an override returns Empty once the whole request has
         * been handled.
         */
        fun batchPublishCommitLog(request: Mls.BatchPublishCommitLogRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.BatchPublishCommitLog is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.BatchQueryCommitLog.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * One BatchQueryCommitLogResponse is returned for the whole batch request.
         */
        fun batchQueryCommitLog(request: Mls.BatchQueryCommitLogRequest):
        Mls.BatchQueryCommitLogResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.BatchQueryCommitLog is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.GetNewestGroupMessage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * This is a unary call that returns a single GetNewestGroupMessageResponse per request.
         */
        fun getNewestGroupMessage(request: Mls.GetNewestGroupMessageRequest):
        Mls.GetNewestGroupMessageResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.GetNewestGroupMessage is unimplemented"))

    /**
     * Each method of the service descriptor gets exactly one handler here. grpc-java's builder
     * rejects a definition whose handlers do not match the descriptor, so an RPC added to the
     * descriptor also needs its own addMethod call. The handler kind must follow the descriptor.
     * Unary methods use unaryServerMethodDefinition, and the two subscribe methods use
     * serverStreamingServerMethodDefinition. Each implementation is that RPC's Ref, such as
     * SendGroupMessagesRef, built on this instance, so a subclass override is the code that
     * actually runs. Every handler runs with this.context, the context given to the constructor,
     * which is empty by default. The function is final, so subclasses change behaviour only by
     * overriding the RPC methods, never the set of registrations.
     */
    final override fun `bindService`(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getSendGroupMessagesMethod(),
      implementation = SendGroupMessagesRef(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getSendWelcomeMessagesMethod(),
      implementation = SendWelcomeMessagesRef(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getRegisterInstallationMethod(),
      implementation = RegisterInstallationRef(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getUploadKeyPackageMethod(),
      implementation = UploadKeyPackageRef(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getFetchKeyPackagesMethod(),
      implementation = FetchKeyPackagesRef(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getRevokeInstallationMethod(),
      implementation = RevokeInstallationRef(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getGetIdentityUpdatesMethod(),
      implementation = GetIdentityUpdatesRef(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getQueryGroupMessagesMethod(),
      implementation = QueryGroupMessagesRef(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getQueryWelcomeMessagesMethod(),
      implementation = QueryWelcomeMessagesRef(this)
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getSubscribeGroupMessagesMethod(),
      implementation = SubscribeGroupMessagesRef(this)
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getSubscribeWelcomeMessagesMethod(),
      implementation = SubscribeWelcomeMessagesRef(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getBatchPublishCommitLogMethod(),
      implementation = BatchPublishCommitLogRef(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getBatchQueryCommitLogMethod(),
      implementation = BatchQueryCommitLogRef(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getGetNewestGroupMessageMethod(),
      implementation = GetNewestGroupMessageRef(this)
    ))
      .build()
  }
}
