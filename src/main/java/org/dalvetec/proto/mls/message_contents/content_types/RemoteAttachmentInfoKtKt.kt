package org.dalvetec.proto.mls.message_contents.content_types
