/*
 * Checks in plain JUnit that the saved EuchreServer protobuf message survives being turned into
 * bytes and parsed back. The message fills scalar, enum, repeated, negative and nested fields,
 * down to RoundHistory, RoundData and CardSet. The test compares whole messages and then reads a
 * few deep values one by one.
 */
package com.veltedor.common.euchre.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SaveDataTest {
    @Test
    public void serverMessageSurvivesRoundTrip() throws Exception {
        // An elapsed time of 123456789012345 needs more than 32 bits, and a score of -2 tests a
        // negative number. Both must come back unchanged.
        EuchreServer saved = EuchreServer.newBuilder()
                .setDealer(2).setTrump(3).setElapsedTime(123456789012345L)
                .setState(EuchreState.forNumber(1))
                .addTeamScore(7).addTeamScore(-2)
                .setCards(CardSet.newBuilder().addCard(5).addCard(51))
                .addClients(Client.newBuilder().setHumanClient(HumanClient.newBuilder().addCardCanPlay(true).addCardCanPlay(false)))
                .addRoundHistory(RoundHistory.newBuilder().setRoundData(RoundData.newBuilder()
                        .addDealtCards(CardSet.newBuilder().addCard(9))))
                .build();

        EuchreServer loaded = EuchreServer.parseFrom(saved.toByteArray());

        // Equality of generated messages compares every field. The single checks after it name the
        // values most likely to be lost, such as the second element of a repeated field.
        assertEquals(saved, loaded);
        assertEquals(2, loaded.getDealer());
        assertEquals(-2, loaded.getTeamScore(1));
        assertEquals(51, loaded.getCards().getCard(1));
        assertEquals(false, loaded.getClients(0).getHumanClient().getCardCanPlay(1));
        assertEquals(9, loaded.getRoundHistory(0).getRoundData().getDealtCards(0).getCard(0));
        assertEquals(123456789012345L, loaded.getElapsedTime());
    }
}
