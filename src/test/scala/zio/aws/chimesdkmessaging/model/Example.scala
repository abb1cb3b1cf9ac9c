/*
 * Uses the model types as a caller would: it builds a membership request and prints its SDK form,
 * shows the error from reading an unset sub-channel id, then wraps hand-built SDK responses and
 * prints fields read through the ReadOnly views, and finally prints several wrapped enum
 * constants.
 */
package zio.aws.chimesdkmessaging.model

import java.time.Instant
import software.amazon.awssdk.services.chimesdkmessaging.{model => sdk}
import zio.Unsafe

/** The library used as a caller would; run it with the command in README.md. */
object Example {
  def main(args: Array[String]): Unit = {
    val request = CreateChannelMembershipRequest(
      primitives.ChimeArn("arn:channel/general"),
      primitives.ChimeArn("arn:user/ana"),
      ChannelMembershipType.DEFAULT,
      primitives.ChimeArn("arn:user/admin")
    )
    println(request.buildAwsValue())
    // flip swaps success and failure, so run yields the AwsError raised because the request has no
    // subChannelId; if an id were set, flip would turn it into a failure and
    // getOrThrowFiberFailure would throw.
    val error = Unsafe.unsafe(implicit u => zio.Runtime.default.unsafe.run(request.asReadOnly.getSubChannelId.flip).getOrThrowFiberFailure())
    println(s"getSubChannelId: $error")

    // Builds SDK message summaries that differ only in id and text, with type, creation time and
    // sender fixed.
    def message(id: String, text: String) =
      sdk.ChannelMessageSummary.builder().messageId(id).content(text).`type`(sdk.ChannelMessageType.STANDARD)
        .createdTimestamp(Instant.parse("2026-12-01T10:00:00Z"))
        .sender(sdk.Identity.builder().arn("arn:user/ana").name("Ana").build()).build()
    val messages = ListChannelMessagesResponse.wrap(
      sdk.ListChannelMessagesResponse.builder().channelArn("arn:channel/general")
        .channelMessages(message("m1", "hello"), message("m2", "bye")).build()
    )
    println(s"channel ${messages.channelArn}, next token ${messages.nextToken}")
    // The outer foreach runs only when channelMessages is Present; the inner one walks the wrapped
    // list in SDK order.
    messages.channelMessages.foreach(_.foreach { m =>
      // sender.flatMap(_.name) is Absent if either the sender or its name is unset; here both are
      // set, giving Present("Ana").
      println(s"  ${m.messageId} ${m.`type`} from ${m.sender.flatMap(_.name)} at ${m.createdTimestamp}: ${m.content}")
    })

    val summary = sdk.ChannelSummary.builder().name("general").channelArn("arn:channel/general")
      .mode(sdk.ChannelMode.RESTRICTED).privacy(sdk.ChannelPrivacy.PRIVATE).build()
    val moderated = DescribeChannelModeratedByAppInstanceUserResponse.wrap(
      sdk.DescribeChannelModeratedByAppInstanceUserResponse.builder()
        .channel(sdk.ChannelModeratedByAppInstanceUserSummary.builder().channelSummary(summary).build()).build()
    )
    moderated.channel.flatMap(_.channelSummary).foreach(c => println(s"moderated: ${c.name} ${c.mode} ${c.privacy}"))
    val flow = ListChannelsAssociatedWithChannelFlowResponse.wrap(
      sdk.ListChannelsAssociatedWithChannelFlowResponse.builder()
        .channels(sdk.ChannelAssociatedWithFlowSummary.builder().name("general").channelArn("arn:channel/general").build())
        .build()
    )
    println(s"channels in flow: ${flow.channels.map(_.map(c => (c.name, c.channelArn)))}")

    println(ChannelMembershipType.wrap(sdk.ChannelMembershipType.HIDDEN))
    println(ChannelMessagePersistenceType.wrap(sdk.ChannelMessagePersistenceType.PERSISTENT))
    println(ChannelMessageStatus.wrap(sdk.ChannelMessageStatus.SENT))
    println(SearchFieldOperator.wrap(sdk.SearchFieldOperator.INCLUDES))
  }
}
