package ixvoro;

import java.util.Random;

public class Main {

    public static void main(String[] args) {
        
        Random Casuale = new Random();
        int lanci=0;
        char scelta;
        
        do{
            // Counters are reset each round, so the printed totals cover only the current batch of
            // throws.
            int pari=0, dispari=0;
            do{
                // Keeps asking until the count is between 10 and 20 inclusive.
                lanci=Console.readInt("Quanti lanci vuoi effettuare ? ");
            }while(lanci<10||lanci>20);
        
            for(int i=0; i<lanci; i++){
            //Creazione di 2 numeri pseudocasuali che rappresentano i numeri dei dadi lanciati(compresi tra 1 e 6)
            int dado1 = Casuale.nextInt(6)+1, dado2 = Casuale.nextInt(6)+1;
            int somma = dado1+dado2;
            System.out.println("dado1 = " + dado1 + " dado2 = " + dado2 + " somma = "+ somma);
                //Verifca se la somma è pari o dispari
                if(somma%2==0)
                {
                    pari++;
                }
                else
                {
                    dispari++;
                }
            }
            //Stampa il risultato
            System.out.println("ci sono stati : " + pari + " lanci pari e " + dispari + " lanci dispari");
            
            // Any answer other than 's' or 'S' ends the program.
            scelta=Console.readChar("vuoi ripetere (s/n)?");
        }while(scelta=='s'||scelta=='S');
            
    }
}
