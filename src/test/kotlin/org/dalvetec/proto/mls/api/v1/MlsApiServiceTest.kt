/*
 * Starts a gRPC server with an InMemoryMlsNode on a loopback port and talks to it over a plaintext
 * Netty channel. The tests cover paged welcome queries, a streaming subscription, batch commit-log
 * publishing and querying, and an RPC the node does not implement. JUnit creates a new instance of
 * the class for each test, so each test gets a fresh server, channel and node. Both are shut down
 * after the test.
 */
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.ByteString
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class MlsApiServiceTest {
  private val loopback = InetAddress.getLoopbackAddress()
  /**
   * Port 0 lets the operating system pick a free port; the channel then reads the port actually
   * bound from server.port.
   */
  private val server: Server = NettyServerBuilder.forAddress(InetSocketAddress(loopback, 0)).addService(InMemoryMlsNode()).build().start()
  /**
   * usePlaintext matches a server built without TLS.
   */
  private val channel: ManagedChannel = NettyChannelBuilder.forAddress(InetSocketAddress(loopback, server.port)).usePlaintext().build()
  private val stub = MlsApiGrpcKt.MlsApiCoroutineStub(channel)
  private val installation = ByteString.copyFromUtf8("installation-1")

  @AfterEach
  fun shutDown() {
    // shutdownNow cancels in-flight calls instead of waiting for them, so a test that leaves a
    // stream open does not block teardown.
    channel.shutdownNow()
    server.shutdownNow()
  }

  /**
   * Sends all given payloads in one request, each as a V1 welcome for the same installation key,
   * in argument order.
   */
  private suspend fun sendWelcomes(vararg data: String) = stub.sendWelcomeMessages(sendWelcomeMessagesRequest {
    for (d in data) {
      messages += welcomeMessageInput { v1 = WelcomeMessageInputKt.v1 { installationKey = installation; this.data = ByteString.copyFromUtf8(d) } }
    }
  })

  @Test
  fun sendsAndQueriesWelcomesPageByPage() = runBlocking {
    sendWelcomes("a", "b", "c")
    // With a limit of 2 over three stored welcomes, the first page holds a and b.
    val first = stub.queryWelcomeMessages(queryWelcomeMessagesRequest { installationKey = installation; pagingInfo = pagingInfo { limit = 2 } })
    assertEquals(listOf("a", "b"), first.messagesList.map { it.v1.data.toStringUtf8() })
    // Passing back the pagingInfo returned with the first page is expected to continue after its
    // last item, so this page holds only c.
    val next = stub.queryWelcomeMessages(queryWelcomeMessagesRequest { installationKey = installation; pagingInfo = first.pagingInfo })
    assertEquals(listOf("c"), next.messagesList.map { it.v1.data.toStringUtf8() })
    val newest = stub.queryWelcomeMessages(queryWelcomeMessagesRequest {
      installationKey = installation
      // Descending order with a limit of 1 is expected to return only the newest welcome, c.
      pagingInfo = pagingInfo { limit = 1; direction = Mls.SortDirection.SORT_DIRECTION_DESCENDING }
    })
    assertEquals(listOf("c"), newest.messagesList.map { it.v1.data.toStringUtf8() })
  }

  @Test
  fun subscriptionGetsStoredWelcomesThenNewOnes() = runBlocking {
    sendWelcomes("stored")
    val request = subscribeWelcomeMessagesRequest { filters += SubscribeWelcomeMessagesRequestKt.filter { installationKey = installation } }
    // Completed when the first streamed item arrives, so the live welcome is sent only once the
    // subscription is known to be delivering.
    val firstArrived = CompletableDeferred<Unit>()
    // take(2) ends collection after the stored welcome and one live welcome. Completing an already
    // completed deferred does nothing, so calling it for the second item is harmless.
    val received = async { stub.subscribeWelcomeMessages(request).onEach { firstArrived.complete(Unit) }.take(2).toList() }
    // Caps the wait at ten seconds, so a stream that never delivers fails the test instead of
    // hanging it.
    withTimeout(10_000) {
      firstArrived.await()
      sendWelcomes("live")
      received.await()
    }
    assertEquals(listOf("stored", "live"), received.await().map { it.v1.data.toStringUtf8() })
  }

  @Test
  fun blockingStubQueriesTheCommitLogPerGroup() = runBlocking {
    val groups = listOf("g1", "g2").map { ByteString.copyFromUtf8(it) }
    stub.batchPublishCommitLog(batchPublishCommitLogRequest {
      // Publishes g1, g2, then g1 again, so g1 should get two log entries and g2 one.
      for (group in groups + listOf(groups.first())) {
        requests += publishCommitLogRequest { groupId = group; serializedCommitLogEntry = group }
      }
    })
    // The blocking stub shares the same channel as the coroutine stub.
    val blocking = MlsApiGrpc.newBlockingStub(channel)
    val log = blocking.batchQueryCommitLog(batchQueryCommitLogRequest { groups.forEach { g -> requests += queryCommitLogRequest { groupId = g } } })
    assertEquals(groups, log.responsesList.map { it.groupId })
    // Sequence ids are expected to count from 1 within each group: g1 has 1 and 2, and g2 has 1.
    assertEquals(listOf(listOf(1L, 2L), listOf(1L)), log.responsesList.map { r -> r.commitLogEntriesList.map { it.sequenceId } })
  }

  @Test
  fun rpcTheNodeDoesNotImplementIsUnimplemented() = runBlocking {
    // The inner runBlocking turns the suspend call into a plain lambda for assertThrows; the
    // coroutine stub surfaces the failure as a StatusException.
    val error = assertThrows<StatusException> { runBlocking { stub.sendGroupMessages(Mls.SendGroupMessagesRequest.getDefaultInstance()) } }
    assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
  }
}
