// The library's example: starts the in-memory stand-in node (stubs/) on a loopback port, then,
// through MlsApiCoroutineStub, sends two welcome messages and queries them back, publishes two
// commit log entries and queries them back, and prints what came back.
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.ByteString
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import xmtp.mls.message_contents.CommitLog
import xmtp.mls.message_contents.plaintextCommitLogEntry

/**
 * runBlocking gives main a coroutine so the stub's suspend calls can run, and it holds the thread
 * until they and the finally block have finished.
 */
fun main() = runBlocking {
  val loopback = InetAddress.getLoopbackAddress()
  // Port 0 asks the operating system for any free port; server.port reads back the port actually
  // bound after start(), and the channel below connects to it.
  val server = NettyServerBuilder.forAddress(InetSocketAddress(loopback, 0)).addService(InMemoryMlsNode()).build().start()
  // Plaintext matches the server, which is built without TLS, and both ends stay on the loopback
  // address.
  val channel = NettyChannelBuilder.forAddress(InetSocketAddress(loopback, server.port)).usePlaintext().build()
  try {
    val stub = MlsApiGrpcKt.MlsApiCoroutineStub(channel)
    // The query below reuses the same key, so it asks about the installation the two welcomes were
    // sent to.
    val installation = ByteString.copyFromUtf8("installation-1")
    stub.sendWelcomeMessages(sendWelcomeMessagesRequest {
      for (n in 1..2) {
        messages += welcomeMessageInput {
          v1 = WelcomeMessageInputKt.v1 {
            installationKey = installation
            data = ByteString.copyFromUtf8("welcome $n")
          }
        }
      }
    })
    val welcomes = stub.queryWelcomeMessages(queryWelcomeMessagesRequest { installationKey = installation })
    for (welcome in welcomes.messagesList) {
      // The request never set id or createdNs, so these printed values come only from the server's
      // reply.
      println("welcome ${welcome.v1.id} at ${welcome.v1.createdNs}: ${welcome.v1.data.toStringUtf8()}")
    }

    val group = ByteString.copyFromUtf8("group-1")
    stub.batchPublishCommitLog(batchPublishCommitLogRequest {
      for (sequence in 1L..2L) {
        requests += publishCommitLogRequest {
          groupId = group
          serializedCommitLogEntry = plaintextCommitLogEntry {
            groupId = group
            commitSequenceId = sequence
            appliedEpochNumber = sequence
          }.toByteString()
        }
      }
    })
    // One query request goes in, and single() throws unless exactly one response comes back for
    // it.
    val log = stub.batchQueryCommitLog(batchQueryCommitLogRequest { requests += queryCommitLogRequest { groupId = group } })
    for (entry in log.responsesList.single().commitLogEntriesList) {
      val plaintext = CommitLog.PlaintextCommitLogEntry.parseFrom(entry.serializedCommitLogEntry)
      println("commit log entry ${entry.sequenceId}: sequence ${plaintext.commitSequenceId}, epoch ${plaintext.appliedEpochNumber}")
    }
  } finally {
    // shutdownNow cancels pending work without waiting for it, and finally runs it even when an
    // RPC above throws.
    channel.shutdownNow()
    server.shutdownNow()
  }
}
