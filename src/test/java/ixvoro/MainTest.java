/*
 * Runs the game on scripted keyboard input, captures its printed output, and checks each round's
 * dice lines against the even/odd summary that closes the round.
 */
package ixvoro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class MainTest {

    @Test
    public void giocaRipeteEFinisce() {
        // Only 10, 12 and 15 are expected as round sizes, so abc, 5 and 25 must be refused and
        // asked again.
        System.setIn(new ByteArrayInputStream("abc\n5\n25\n10\nS\n12\ns\n15\nn\n".getBytes()));
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(buf));
        try{
            Main.main(new String[0]);
        }finally{
            System.setOut(out);
        }
        String testo = buf.toString();
        // Groups 1 to 3 match a roll line and groups 4 and 5 match a summary, so a null group 1
        // marks a summary.
        Matcher m = Pattern.compile("dado1 = ([1-6]) dado2 = ([1-6]) somma = (\\d+)|ci sono stati : (\\d+) lanci pari e (\\d+) lanci dispari").matcher(testo);
        List<Integer> turni = new ArrayList<>();
        int pari=0, dispari=0;
        while(m.find()){
            if(m.group(1) != null){
                int somma = Integer.parseInt(m.group(3));
                assertEquals(Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(2)), somma);
                if(somma%2==0) pari++; else dispari++;
            }else{
                // Compares the tallies since the last summary with the printed ones, then resets
                // them.
                assertEquals(pari + " " + dispari, m.group(4) + " " + m.group(5));
                turni.add(pari+dispari);
                pari=0; dispari=0;
            }
        }
        assertEquals(Arrays.asList(10, 12, 15), turni);
        // Six prompts, one per numeric entry including abc, split the text into seven pieces.
        assertEquals(7, testo.split("Quanti lanci").length);
    }
}
