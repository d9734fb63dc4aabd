package com.veltedor.common.euchre.engine;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;
import com.veltedor.common.euchre.engine.Cards.Card;
import com.veltedor.common.euchre.engine.Cards.PlayingCard;
import com.veltedor.common.euchre.engine.Cards.Suit;
import com.veltedor.common.euchre.proto.BoolArray;
import com.veltedor.common.euchre.proto.CardSet;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

public final class CardUtils {
  // Return the parity of the argument value.  If the argument is possible a seat index return value, then same
  // parity indicates team membership, different parity indicates other team.
  public static int parity(int i) {
    return i & 1;
  }

  public static int countSuits(Iterable<PlayingCard> cardList, Suit trumpSuit) {
    HashSet<Suit> suits = new HashSet<Suit>();
    for (PlayingCard c : cardList) {
      suits.add(c.getEffectiveSuit(trumpSuit));
    }
    return suits.size();
  }
    
  // nth is an index into the collection of cards of that suit, sorted from highest to lowest.  E.g., 0 returns
  // the highest card of the specified effective suit that is in the collection.  Returns -1 if there is none.
  public static int findNthOfSuit(Iterable<PlayingCard> cardList, 
                                  final Suit trumpSuit, final Suit suit, final int nth) {
    List<IndexedCard> cardsOfSuit = new ArrayList<IndexedCard>();
    int i = 0;
    for (PlayingCard c : cardList) {
      if (c.getEffectiveSuit(trumpSuit).equals(suit)) {
        cardsOfSuit.add(new IndexedCard(c, i));
      }
      i += 1;
    }
    int index = -1;
    if (! cardsOfSuit.isEmpty()) {
      final Comparator<PlayingCard> comparator = suitComparator(trumpSuit);
      Collections.sort(cardsOfSuit, new Comparator<IndexedCard>() {
        @Override
        public int compare(IndexedCard c1, IndexedCard c2) {
          // Negated so the sort runs highest to lowest.
          return -comparator.compare(c1.card, c2.card);
        }
      });
      // An nth past the end is clamped to the last entry, so asking beyond the count returns the
      // lowest card of the suit. The result is the card's position in cardList's iteration order,
      // not in the sorted list.
      index = cardsOfSuit.get(nth >= cardsOfSuit.size() ? cardsOfSuit.size() - 1 : nth).index;
    }
    return index;
  }

  /**
   * Indexed by a suit's ordinal; comparators subtract these entries, so suit order follows this
   * table rather than the enum's declaration order.
   */
  private final static int suitOrder[] = new int[] { Suit.CLUBS.ordinal(), Suit.DIAMONDS.ordinal(),
                                              Suit.SPADES.ordinal(), Suit.HEARTS.ordinal() };
    
  public static final Comparator<PlayingCard> BY_SUIT_THEN_RANK = new Comparator<PlayingCard>() {
    @Override
    public int compare(PlayingCard lhs, PlayingCard rhs) {
      if (!lhs.getSuit().equals(rhs.getSuit())) {
        return suitOrder[lhs.getSuit().ordinal()] - suitOrder[rhs.getSuit().ordinal()];
      } else {
        // An ace sorts above every other rank in its suit regardless of its ordinal; other ranks
        // follow ordinal order.
        if (lhs.getRank().equals(Card.ACE)) {
          return 1;
        } else if (rhs.getRank().equals(Card.ACE)) {
          return -1;
        } else {
          return lhs.getRank().ordinal() - rhs.getRank().ordinal();
        }
      }
    }
  }; 
  
  /**
   * Suit is ignored entirely; only rank matters, with ace high.
   */
  public static final Comparator<PlayingCard> BY_RANK = new Comparator<PlayingCard>() {
    @Override
    public int compare(PlayingCard lhs, PlayingCard rhs) {
      if (lhs.getRank().equals(Card.ACE)) {
        return 1;
      } else if (rhs.getRank().equals(Card.ACE)) {
        return -1;
      } else {
        return lhs.getRank().ordinal() - rhs.getRank().ordinal();
      }
    }
  };
  
  // Unpack since Bundle doesn't have put/get for protobufs
  public static Bundle putProto(ProtoConvertible toPut, Bundle bundle) {
    // getProto reads back the same "proto" key; Bundle returns null when the key is absent.
    bundle.putByteArray("proto", toPut.toProto().toByteArray());
    return bundle;
  }

  public static byte[] getProto(Bundle bundle) {
    return bundle.getByteArray("proto");
  }

  // Return the cards in this set as a list
  public static ImmutableList<PlayingCard> toCardList(CardSet cards) {
    ImmutableList.Builder<PlayingCard> cardListBuilder = ImmutableList.builderWithExpectedSize(cards.getCardCount());

    for (Integer cardOrdinal : cards.getCardList()) {
      cardListBuilder.add(PlayingCard.fromId(cardOrdinal));
    }
    return cardListBuilder.build();
  }


  public static ImmutableList<Integer> toImmutableIntList(int[] list) {
    ImmutableList.Builder<Integer> intListBuilder = ImmutableList.builderWithExpectedSize(list.length);
    for (int i : list) {
      intListBuilder.add(i);
    }
    return intListBuilder.build();
  }

  public static ImmutableList<String> toStringList(String[] list) {
    return ImmutableList.copyOf(Arrays.asList(list));
  }

  // Pick a random permutation of the objects in listToShuffle and return ordered according to that permutation
  public static void shuffle(Random r, Object[] listToShuffle) {
    // The copy is needed because the input is overwritten from the front while picks may come from
    // any live slot.
    Object[] listCopy = new Object[listToShuffle.length];
    for (int i = 0; i < listCopy.length; i++) {
      listCopy[i] = listToShuffle[i];
    }
    for (int i = 0; i < listCopy.length; i++) {
      int iSource = r.nextInt(listCopy.length - i);
      listToShuffle[i] = listCopy[iSource];
      listCopy[iSource] = listCopy[listCopy.length - 1 - i];
    }
  }

  // For evaluating starting hand
  public static boolean hasThreeNinesOrTens(Iterable<PlayingCard> hand) {
    int nineTenCount = 0;
    for (PlayingCard c : hand) {
      if (c.getRank().equals(Card.NINE) || c.getRank().equals(Card.TEN)) {
        nineTenCount++;
      }
    }
    return nineTenCount >= 3;
  }

  // For evaluating starting hand
  public static boolean isAllNinesTensAces(Iterable<PlayingCard> hand) {
    // True only if every card is a nine, ten or ace
    for (PlayingCard c : hand) {
      Card card = c.getRank();
      if (!(card.equals(Card.NINE) || card.equals(Card.TEN) || card.equals(Card.ACE))) {
        return false;
      }
    }
    // An empty hand returns true.
    return true;
  }

  // Orders cards by effective suit for the given trump suit; within the same effective suit,
  // returns 1 if lhs beats rhs and -1 otherwise.
  public static Comparator<PlayingCard> suitComparator(final Suit trumpSuit) {
      return new Comparator<PlayingCard>() {
      @Override
      public int compare(PlayingCard lhs, PlayingCard rhs) {
        // Never returns 0 for the same effective suit; order there comes from beats alone.
        if (lhs.getEffectiveSuit(trumpSuit).equals(rhs.getEffectiveSuit(trumpSuit))) {
          if (lhs.beats(rhs, trumpSuit)) {
            return 1;
          } else {
            return -1;
          }
        } else {
            return suitOrder[lhs.getEffectiveSuit(trumpSuit).ordinal()] -
                   suitOrder[rhs.getEffectiveSuit(trumpSuit).ordinal()];      
        }         
      }
    };    
  }

  // Load and save state via reflection.  Public fields that are not static, final or transient are
  // stored under their field names; array fields are stored element by element, with the index
  // appended to the field name.
  public static void saveFields(Object o, final SharedPreferences.Editor editor) {
    // Nothing here commits the editor; the caller must apply it, and writes made before an
    // exception stay pending.
    PrefsAccessor prefs = new SharedPrefsAccessor(editor);
    for (Field f : o.getClass().getFields()) {
      int modifiers = f.getModifiers();
      // Array fields are kept even when final, static or transient, because their elements are
      // written rather than the reference. Other fields need none of those modifiers.
      if (!(f.getType().isArray() || (modifiers & (Modifier.FINAL | Modifier.STATIC | Modifier.TRANSIENT)) == 0)) {
        continue;
      }
      try {
        if (f.getType().isArray()) {
          Object array = f.get(o);
          for (int i = 0; i < Array.getLength(array); i++) {
            // Keys are the field name plus index, e.g. "scores0", "scores1". A null array fails in
            // getLength and aborts with "Bad save".
            prefs.writeValue(f.getName() + i, Array.get(array, i));
          }
        } else {
          prefs.writeValue(f.getName(), f.get(o));
        }
      } catch (Exception e) {
        throw new RuntimeException("Bad save", e);
      }
    }
  }

  public static void loadFields(Object o, final SharedPreferences prefs, boolean alwaysRead) {
      PrefsAccessor prefsAcc = new SharedPrefsAccessor(prefs, alwaysRead);
    PersistentState oState = o instanceof PersistentState ? (PersistentState)o : null;
    for (Field f : o.getClass().getFields()) {
      int modifiers = f.getModifiers();
      if (!(f.getType().isArray() || (modifiers & (Modifier.FINAL | Modifier.STATIC | Modifier.TRANSIENT)) == 0)) {
        continue;
      }
      String name = f.getName();
      try {
      if (f.getType().isArray()) {
        Object array = f.get(o);
        // The length comes from the array already in the object, so only that many keys are read;
        // a null element leaves the existing value.
        for (int i = 0; i < Array.getLength(array); i++) {
          try {
            Object indexedValue = prefsAcc.readValue(name + i, array.getClass().getComponentType());
            if (indexedValue != null) {
              Array.set(array, i, indexedValue);
            }
          } catch (Exception e) {
            throw new RuntimeException("Bad load", e);
          }
        }
      } else {
        Object val = prefsAcc.readValue(name, f.getType());
        // Objects that are not PersistentState always take the read value, so a missing key sets
        // the field to null, and for a primitive field that throws and becomes "Bad load".
        if (val != null || oState == null || oState.acceptNullReads()) {
          f.set(o, val);
        }
      }
      } catch (Exception e) {
        throw new RuntimeException("Bad load", e);
      }
    }
    // Called after read in case other instance data is consistent
    if (oState != null) {
      oState.onLoad();
    }
  }

  public static boolean[] toBooleanArray(Collection<Boolean> boolList) {
    boolean[] boolArray = new boolean[boolList.size()];
    int i = 0;
    // A null element throws when unboxed.
    for (boolean b : boolList) {
      boolArray[i++] = b;
    }
    return boolArray;
  }

  public static ImmutableList<Boolean> toBooleanList(boolean[] boolArray) {
    ImmutableList.Builder<Boolean> boolBuilder = ImmutableList.builderWithExpectedSize(boolArray.length);
    for (boolean b : boolArray) {
      boolBuilder.add(b);
    }
    return boolBuilder.build();
  }

  public static int[] toIntArray(Collection<Integer> intList) {
    int[] intArray = new int[intList.size()];
    int i = 0;
    for (int a : intList) {
      intArray[i++] = a;
    }
    return intArray;
  }
  
  public static BoolArray toBoolArray(boolean[] boolArray) {
    int len = boolArray.length;
    BoolArray.Builder boolArrayBuilder = BoolArray.newBuilder();
    for (int i = 0; i < len; i++) {
      boolArrayBuilder.addBools(boolArray[i]);
    }
    return boolArrayBuilder.build();
  }
  
  public static CardSet toCardSet(PlayingCard[] cards) {
      return toCardSetProto(Arrays.asList(cards));
  }
  
  public static CardSet toCardSetProto(Iterable<PlayingCard> cardList) {
      com.veltedor.common.euchre.proto.CardSet$Builder b = CardSet.newBuilder();
      for(PlayingCard playingCard : cardList) {
        b.addCard(playingCard.getId());
      }
      return b.build();
  }

  
  public static ImmutableList<Integer> toCardIdList(PlayingCard[] cards) {
    ImmutableList.Builder<Integer> cardIdBuilder = ImmutableList.builderWithExpectedSize(cards.length);
    for (PlayingCard card : cards) {
      cardIdBuilder.add(card.getId());
    }
    return cardIdBuilder.build();
  }

  // Play Logic
  public static boolean canPlayCard(Collection<PlayingCard> cardsInHand, PlayingCard proposed, PlayingCard leadCard,
                             Suit trumpSuit) {
    // Sometimes a player will try to play a card that is not in their hand
    // If that's the case, the card should be invalid
    if (!cardsInHand.contains(proposed)) {
      return false;
    }

    // Everything is cool if it's the first card (i.e. no assigned suit)
    if (leadCard.isEmpty()) {
      return true;
    }

    // OK, so now we know there's an assigned suit because this is not the first card
    // Cards of the same suit as the assigned suit are cool
    Suit assignedSuit = leadCard.getEffectiveSuit(trumpSuit);
    Suit proposedSuit = proposed.getEffectiveSuit(trumpSuit);
    if (proposedSuit.equals(assignedSuit)) {
      return true;
    }
    // And if it's not the same suit then we have a problem if there's a card of the assigned suit in the hand.
    // Otherwise, it's all good because we can play anything we want.
    for (PlayingCard c : cardsInHand) {
      Suit iSuit = c.getEffectiveSuit(trumpSuit);
      if (iSuit.equals(assignedSuit)) {
        return false;
      }
    }
    return true;
  }
  // Starting from the leader, a card that beats the current winner for the trump suit becomes the winner.
  // The skipped player's card is ignored.
  // cards is array of cards, indexed by seat
  public static TrickResult findTrickWinner(PlayingCard[] cards, int iLeader, final Suit trumpSuit, int iSkipPlayer) throws EuchreException {
    if (iLeader == iSkipPlayer) {
      throw new EuchreException("CheckHandWinner iLeader == iSkipPlayer");
    }
    TrickResult result = new TrickResult();
    int iWinner = iLeader;
    int currentIndex = iLeader;
    int nextIndex = nextSeat(iLeader);
    // Only seats other than iSkipPlayer are read, so the skipped seat's entry is never touched. A
    // value outside 0-3, such as -1, skips nobody. iLeader must be 0-3, or nextIndex never returns
    // to it and the loop never ends.
    PlayingCard winner = cards[currentIndex];
    while (true) {
      if (nextIndex != iSkipPlayer) {        
        // A card must strictly beat the current winner, so when beats is false the earlier card
        // keeps the trick.
        if (cards[nextIndex].beats(winner, trumpSuit)) {
          currentIndex = nextIndex;
          winner = cards[currentIndex];
          iWinner = currentIndex;
        }
      }
      nextIndex = nextSeat(nextIndex);
      if (nextIndex == iLeader) {
        break;
      }      
    }
    result.winnerIndex = iWinner;
    return result;
  }
  public static int nextSeat(int seat) {
    // Wraps 3 to 0.
    return (seat + 1) & 0x3;
  }

  public static int previousSeat(int seat) {
    // In two's complement, -1 & 3 is 3, so seat 0 wraps to 3.
    return (seat - 1) & 0x3;
  }

  //
  // BEGIN PLUMBING
  // 
  public static PlayingCard[] toPlayingCards(int[] cardIds) {
    PlayingCard[] cardInstances = new PlayingCard[cardIds.length];
    for (int i = 0; i < cardIds.length; i++) {
      cardInstances[i] = PlayingCard.fromId(cardIds[i]);
    }
    return cardInstances;    
  }
}
