package com.veltedor.common.euchre.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Client extends GeneratedMessageLite<Client, Client$Builder> implements ClientOrBuilder {
  public static final int EUCHRE_BOT_FIELD_NUMBER = 2;
  public static final int HUMAN_CLIENT_FIELD_NUMBER = 1;
  static final Client DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private Object client_;
  private int clientCase_;

  static {
    Client defaultInstance = new Client();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Client.class, defaultInstance);
  }

  private Client() {
    this.clientCase_ = 0;
  }

  final void clearClient() {
    this.clientCase_ = 0;
    this.client_ = null;
  }

  final void clearEuchreBot() {
    if(this.clientCase_ == 2) {
      this.clientCase_ = 0;
      this.client_ = null;
    }
  }

  final void clearHumanClient() {
    if(this.clientCase_ == 1) {
      this.clientCase_ = 0;
      this.client_ = null;
    }
  }

  public static Client getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  final void mergeEuchreBot(EuchreBot value) {
    value.getClass();
    if(this.clientCase_ == 2 && this.client_ != EuchreBot.getDefaultInstance()) {
      this.client_ = ((EuchreBot$Builder)EuchreBot.newBuilder(((EuchreBot)this.client_)).mergeFrom(value)).buildPartial();
    }
    else {
      this.client_ = value;
    }
    this.clientCase_ = 2;
  }

  final void mergeHumanClient(HumanClient value) {
    value.getClass();
    if(this.clientCase_ == 1 && this.client_ != HumanClient.getDefaultInstance()) {
      this.client_ = ((HumanClient$Builder)HumanClient.newBuilder(((HumanClient)this.client_)).mergeFrom(value)).buildPartial();
    }
    else {
      this.client_ = value;
    }
    this.clientCase_ = 1;
  }

  public static Client$Builder newBuilder() {
    return (Client$Builder)Client.DEFAULT_INSTANCE.createBuilder();
  }

  public static Client$Builder newBuilder(Client prototype) {
    return (Client$Builder)Client.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Client parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Client)Client.parseDelimitedFrom(Client.DEFAULT_INSTANCE, input);
  }

  public static Client parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Client)Client.parseDelimitedFrom(Client.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Client parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Client)GeneratedMessageLite.parseFrom(Client.DEFAULT_INSTANCE, data);
  }

  public static Client parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Client)GeneratedMessageLite.parseFrom(Client.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Client parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Client)GeneratedMessageLite.parseFrom(Client.DEFAULT_INSTANCE, input);
  }

  public static Client parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Client)GeneratedMessageLite.parseFrom(Client.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Client parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Client)GeneratedMessageLite.parseFrom(Client.DEFAULT_INSTANCE, input);
  }

  public static Client parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Client)GeneratedMessageLite.parseFrom(Client.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Client parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Client)GeneratedMessageLite.parseFrom(Client.DEFAULT_INSTANCE, data);
  }

  public static Client parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Client)GeneratedMessageLite.parseFrom(Client.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Client parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Client)GeneratedMessageLite.parseFrom(Client.DEFAULT_INSTANCE, data);
  }

  public static Client parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Client)GeneratedMessageLite.parseFrom(Client.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return Client.DEFAULT_INSTANCE.getParserForType();
  }

  final void setEuchreBot(EuchreBot value) {
    value.getClass();
    this.client_ = value;
    this.clientCase_ = 2;
  }

  final void setHumanClient(HumanClient value) {
    value.getClass();
    this.client_ = value;
    this.clientCase_ = 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    Object result;
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Client();
      }
      case NEW_BUILDER: {
        result = new Client$Builder();
        return result;
      }
      case BUILD_MESSAGE_INFO: {
        result = new Object[]{"client_", "clientCase_", HumanClient.class, EuchreBot.class};
        return GeneratedMessageLite.newMessageInfo(Client.DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", ((Object[])result));
      }
      case GET_DEFAULT_INSTANCE: {
        return Client.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        result = Client.PARSER;
        if(result == null) {
          synchronized(Client.class) {
            result = Client.PARSER;
            if(result == null) {
              GeneratedMessageLite.DefaultInstanceBasedParser parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Client.DEFAULT_INSTANCE);
              result = parser;
              Client.PARSER = parser;
            }
          }
        }
        return result;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public final ClientCase getClientCase() {
    return ClientCase.forNumber(this.clientCase_);
  }

  @Override
  public final EuchreBot getEuchreBot() {
    return this.clientCase_ == 2 ? ((EuchreBot)this.client_) : EuchreBot.getDefaultInstance();
  }

  @Override
  public final HumanClient getHumanClient() {
    return this.clientCase_ == 1 ? ((HumanClient)this.client_) : HumanClient.getDefaultInstance();
  }

  @Override
  public final boolean hasEuchreBot() {
    return this.clientCase_ == 2;
  }

  @Override
  public final boolean hasHumanClient() {
    return this.clientCase_ == 1;
  }

  /**
   * The numbers match the field numbers 1 and 2; 0 means neither is set.
   */
  public enum ClientCase {
    HUMAN_CLIENT(1),
    EUCHRE_BOT(2),
    CLIENT_NOT_SET(0);

    private final int value;

    private ClientCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for any other number, so callers must check.
     */
    public static ClientCase forNumber(int value) {
      switch(value) {
        case 0: {
          return ClientCase.CLIENT_NOT_SET;
        }
        case 1: {
          return ClientCase.HUMAN_CLIENT;
        }
        case 2: {
          return ClientCase.EUCHRE_BOT;
        }
        default: {
          return null;
        }
      }
    }

    @Deprecated
    public static ClientCase valueOf(int value) {
      return ClientCase.forNumber(value);
    }

    public final int getNumber() {
      return this.value;
    }
  }
}
