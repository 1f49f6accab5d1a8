// Stand-in for the MLS delivery node, which can't be had here: a small in-memory MlsApi server for
// the example and the tests. It keeps welcome messages per installation key and commit log entries
// per group id, with only the RPCs they call; every other RPC stays the base class's UNIMPLEMENTED.
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import xmtp.mls.message_contents.CommitLog
import xmtp.mls.message_contents.commitLogEntry

class InMemoryMlsNode : MlsApiGrpcKt.MlsApiCoroutineImplBase() {
  private val welcomes = mutableMapOf<ByteString, MutableList<Mls.WelcomeMessage>>()
  private val commitLogs = mutableMapOf<ByteString, MutableList<CommitLog.CommitLogEntry>>()
  private var lastWelcomeId = 0L
  // Moves on with each welcome sent, so that running subscriptions look for new ones.
  private val sent = MutableStateFlow(0L)

  override suspend fun sendWelcomeMessages(request: Mls.SendWelcomeMessagesRequest): Empty {
    val last = synchronized(this) {
      for (input in request.messagesList) {
        val id = ++lastWelcomeId
        val createdNs = System.currentTimeMillis() * 1_000_000
        val welcome = if (input.hasV1()) {
          val v1 = input.v1
          welcomeMessage {
            this.v1 = WelcomeMessageKt.v1 {
              this.id = id
              this.createdNs = createdNs
              installationKey = v1.installationKey
              data = v1.data
              hpkePublicKey = v1.hpkePublicKey
              wrapperAlgorithm = v1.wrapperAlgorithm
              welcomeMetadata = v1.welcomeMetadata
            }
          }
        } else {
          val pointer = input.welcomePointer
          welcomeMessage {
            welcomePointer = WelcomeMessageKt.welcomePointer {
              this.id = id
              this.createdNs = createdNs
              installationKey = pointer.installationKey
              welcomePointer = pointer.welcomePointer
              hpkePublicKey = pointer.hpkePublicKey
              wrapperAlgorithm = pointer.wrapperAlgorithm
            }
          }
        }
        welcomes.getOrPut(welcome.installationKey) { mutableListOf() }.add(welcome)
      }
      lastWelcomeId
    }
    sent.value = last
    return Empty.getDefaultInstance()
  }

  override suspend fun queryWelcomeMessages(request: Mls.QueryWelcomeMessagesRequest): Mls.QueryWelcomeMessagesResponse {
    val page = synchronized(this) {
      page(welcomes[request.installationKey].orEmpty(), request.pagingInfo) { it.id }
    }
    return queryWelcomeMessagesResponse {
      messages += page
      pagingInfo = request.pagingInfo.copy { if (page.isNotEmpty()) idCursor = page.last().id }
    }
  }

  override fun subscribeWelcomeMessages(request: Mls.SubscribeWelcomeMessagesRequest): Flow<Mls.WelcomeMessage> = flow {
    val cursors = request.filtersList.associate { it.installationKey to it.idCursor }.toMutableMap()
    sent.collect {
      for ((key, cursor) in cursors) {
        val fresh = synchronized(this@InMemoryMlsNode) { welcomes[key].orEmpty().filter { it.id > cursor } }
        fresh.forEach { emit(it) }
        if (fresh.isNotEmpty()) cursors[key] = fresh.last().id
      }
    }
  }

  override suspend fun batchPublishCommitLog(request: Mls.BatchPublishCommitLogRequest): Empty {
    synchronized(this) {
      for (publish in request.requestsList) {
        val log = commitLogs.getOrPut(publish.groupId) { mutableListOf() }
        log += commitLogEntry {
          sequenceId = log.size + 1L
          serializedCommitLogEntry = publish.serializedCommitLogEntry
          signature = publish.signature
        }
      }
    }
    return Empty.getDefaultInstance()
  }

  override suspend fun batchQueryCommitLog(request: Mls.BatchQueryCommitLogRequest): Mls.BatchQueryCommitLogResponse =
    batchQueryCommitLogResponse {
      for (query in request.requestsList) {
        val page = synchronized(this@InMemoryMlsNode) {
          page(commitLogs[query.groupId].orEmpty(), query.pagingInfo) { it.sequenceId }
        }
        responses += queryCommitLogResponse {
          groupId = query.groupId
          commitLogEntries += page
          pagingInfo = query.pagingInfo.copy { if (page.isNotEmpty()) idCursor = page.last().sequenceId }
        }
      }
    }

  private val Mls.WelcomeMessage.id get() = if (hasV1()) v1.id else welcomePointer.id
  private val Mls.WelcomeMessage.installationKey get() = if (hasV1()) v1.installationKey else welcomePointer.installationKey

  // One page of a list kept in ascending id order: past the cursor in the paging direction, at most
  // limit items (0: no limit).
  private fun <T> page(items: List<T>, paging: Mls.PagingInfo, id: (T) -> Long): List<T> {
    val descending = paging.direction == Mls.SortDirection.SORT_DIRECTION_DESCENDING
    val cursor = paging.idCursor
    val ordered = if (descending) items.reversed() else items
    val past = ordered.filter { cursor == 0L || (if (descending) id(it) < cursor else id(it) > cursor) }
    return if (paging.limit > 0) past.take(paging.limit) else past
  }
}
