/*
 * Checks the model conversions in both directions with JUnit. The enum tests confirm that every
 * SDK constant round-trips and that null is rejected. The other tests build SDK responses, pass
 * them through wrap, asEditable and buildAwsValue, and compare the result with the original; they
 * also check how Absent, Present and empty collections convert, and the error from reading a
 * missing sub-channel id.
 */
package zio.aws.chimesdkmessaging.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.chimesdkmessaging.{model => sdk}
import zio.{Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ModelTest {
  /**
   * either moves an AwsError into the result, so a failed effect returns Left instead of throwing;
   * getOrThrowFiberFailure throws only on defects or interruption.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit u => zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  /**
   * A fixed instant keeps every built timestamp equal across runs and round trips.
   */
  private val at = Instant.parse("2026-12-01T10:00:00Z")

  @Test def enumsRoundTripEverySdkConstant(): Unit = {
    // assertSame passes only if wrap then unwrap returns the identical constant for every value,
    // UNKNOWN_TO_SDK_VERSION included.
    sdk.ChannelMembershipType.values().foreach(c => assertSame(c, ChannelMembershipType.wrap(c).unwrap))
    sdk.ChannelMessagePersistenceType.values().foreach(c => assertSame(c, ChannelMessagePersistenceType.wrap(c).unwrap))
    sdk.ChannelMessageStatus.values().foreach(c => assertSame(c, ChannelMessageStatus.wrap(c).unwrap))
    sdk.SearchFieldOperator.values().foreach(c => assertSame(c, SearchFieldOperator.wrap(c).unwrap))
  }

  @Test def enumsThrowMatchErrorOnNull(): Unit = {
    assertThrows(classOf[MatchError], () => ChannelMembershipType.wrap(null))
    assertThrows(classOf[MatchError], () => ChannelMessagePersistenceType.wrap(null))
    assertThrows(classOf[MatchError], () => ChannelMessageStatus.wrap(null))
    assertThrows(classOf[MatchError], () => SearchFieldOperator.wrap(null))
  }

  @Test def createChannelMembershipRequest(): Unit = {
    val request = CreateChannelMembershipRequest(
      primitives.ChimeArn("arn:channel"),
      primitives.ChimeArn("arn:member"),
      ChannelMembershipType.HIDDEN,
      primitives.ChimeArn("arn:bearer")
    )
    val built = request.buildAwsValue()
    // subChannelId stayed Absent, so optionallyWith never called its setter and the SDK getter
    // returns null.
    assertEquals(
      List("arn:channel", "arn:member", sdk.ChannelMembershipType.HIDDEN, "arn:bearer", null),
      List(built.channelArn, built.memberArn, built.`type`, built.chimeBearer, built.subChannelId)
    )
    // Reading a missing required field fails with an AwsError whose message names the field.
    assertTrue(run(request.asReadOnly.getSubChannelId).left.exists(_.message.contains("subChannelId")))
    val withId = request.copy(subChannelId = Optional.Present(primitives.SubChannelId("sub-1")))
    assertEquals(Right("sub-1"), run(withId.asReadOnly.getSubChannelId))
    // asReadOnly followed by asEditable must rebuild a case class equal to the original.
    assertEquals(withId, withId.asReadOnly.asEditable)
  }

  /**
   * For example, n = 2 gives name "channel 2", ARN "arn:channel/2", metadata "meta 2" and a
   * lastMessageTimestamp two seconds after at.
   */
  private def channelSummary(n: Int) =
    sdk.ChannelSummary.builder().name(s"channel $n").channelArn(s"arn:channel/$n")
      .mode(sdk.ChannelMode.RESTRICTED).privacy(sdk.ChannelPrivacy.PRIVATE).metadata(s"meta $n")
      .lastMessageTimestamp(at.plusSeconds(n)).build()

  @Test def describeChannelModeratedByAppInstanceUserResponseRoundTrips(): Unit = {
    val response = sdk.DescribeChannelModeratedByAppInstanceUserResponse.builder()
      .channel(sdk.ChannelModeratedByAppInstanceUserSummary.builder().channelSummary(channelSummary(1)).build())
      .build()
    // SDK model objects compare by field values, so this passes only if the round trip kept every
    // set field and set no others.
    assertEquals(response, DescribeChannelModeratedByAppInstanceUserResponse.wrap(response).asEditable.buildAwsValue())
  }

  /**
   * For n = 1, redacted is false and lastEditedTimestamp is at plus 2 seconds; for n = 2, redacted
   * is true and it is at plus 4 seconds. Both messages get two targets, one of them the shared
   * "arn:member/0".
   */
  private def message(n: Int) =
    sdk.ChannelMessageSummary.builder().messageId(s"m$n").content(s"hello $n").metadata(s"meta $n")
      .`type`(sdk.ChannelMessageType.STANDARD).createdTimestamp(at).lastUpdatedTimestamp(at.plusSeconds(n))
      .lastEditedTimestamp(at.plusSeconds(2L * n))
      .sender(sdk.Identity.builder().arn(s"arn:user/$n").name(s"user $n").build())
      .redacted(n % 2 == 0)
      .status(sdk.ChannelMessageStatusStructure.builder().value(sdk.ChannelMessageStatus.PENDING).detail("queued").build())
      .messageAttributes(java.util.Map.of("topic", sdk.MessageAttributeValue.builder().stringValues("a", s"b$n").build()))
      .contentType("text/plain")
      .target(sdk.Target.builder().memberArn(s"arn:member/$n").build(), sdk.Target.builder().memberArn("arn:member/0").build())
      .build()

  @Test def listChannelMessagesResponseRoundTrips(): Unit = {
    val response = sdk.ListChannelMessagesResponse.builder().channelArn("arn:channel/1").nextToken("next")
      .channelMessages(message(1), message(2)).subChannelId("sub-1").build()
    assertEquals(response, ListChannelMessagesResponse.wrap(response).asEditable.buildAwsValue())
  }

  /**
   * Distinguishes an unset list, which wraps to Absent, from an explicitly empty one, which wraps
   * to Present(Nil).
   */
  @Test def listChannelMessagesResponseTellsUnsetFromEmpty(): Unit = {
    val unset = sdk.ListChannelMessagesResponse.builder().build()
    assertEquals(Optional.Absent, ListChannelMessagesResponse.wrap(unset).channelMessages)
    val empty = sdk.ListChannelMessagesResponse.builder().channelMessages(java.util.List.of[sdk.ChannelMessageSummary]()).build()
    assertEquals(Optional.Present(Nil), ListChannelMessagesResponse.wrap(empty).channelMessages)
  }

  @Test def listChannelsAssociatedWithChannelFlowResponseRoundTrips(): Unit = {
    // Copies the ChannelSummary fields except lastMessageTimestamp, which the flow-associated
    // summary has no field for.
    def channel(n: Int) = {
      val summary = channelSummary(n)
      sdk.ChannelAssociatedWithFlowSummary.builder().name(summary.name).channelArn(summary.channelArn)
        .mode(summary.mode).privacy(summary.privacy).metadata(summary.metadata).build()
    }
    val response = sdk.ListChannelsAssociatedWithChannelFlowResponse.builder().channels(channel(1), channel(2))
      .nextToken("next").build()
    assertEquals(response, ListChannelsAssociatedWithChannelFlowResponse.wrap(response).asEditable.buildAwsValue())
  }
}
