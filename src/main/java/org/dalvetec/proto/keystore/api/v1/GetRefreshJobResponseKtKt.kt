package org.dalvetec.proto.keystore.api.v1
