/*
 * Wraps a PagingInfo protobuf builder so sort direction, page limit and id cursor can be set by
 * plain property assignment inside a block. The pagingInfo and copy functions get a Dsl from
 * _create, run the caller's block on it, then call _build. Every accessor and clear method reads
 * or writes that one shared builder.
 */
package org.dalvetec.proto.mls.api.v1

public object PagingInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Mls.PagingInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory, while
       * the Dsl constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.PagingInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.PagingInfo = _builder.build()

    /**
     * Sort direction of query results.
     */
    public var direction: Mls.SortDirection
      @JvmName("getDirection")
      get() = _builder.direction
      @JvmName("setDirection")
      set(value) {
        _builder.direction = value
      }
    /**
     * Sort direction of query results.
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * `uint32 limit = 2;`
     */
    public var limit: kotlin.Int
      /**
       * uint32 travels in a Kotlin Int, so limits above Int.MAX_VALUE read back as negative
       * numbers.
       */
      @JvmName("getLimit")
      get() = _builder.limit
      @JvmName("setLimit")
      set(value) {
        _builder.limit = value
      }
    /**
     * `uint32 limit = 2;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * `uint64 id_cursor = 3;`
     */
    public var idCursor: kotlin.Long
      @JvmName("getIdCursor")
      get() = _builder.idCursor
      @JvmName("setIdCursor")
      set(value) {
        _builder.idCursor = value
      }
    /**
     * `uint64 id_cursor = 3;`
     */
    public fun clearIdCursor() {
      _builder.clearIdCursor()
    }
  }
}
