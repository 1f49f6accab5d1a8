package org.dalvetec.proto.mls.api.v1
