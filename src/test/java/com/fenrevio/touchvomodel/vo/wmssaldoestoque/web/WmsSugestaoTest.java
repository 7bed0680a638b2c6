/*
 * Checks the descriptions shown by WMS address, lot and balance suggestions, with amounts printed
 * to two decimals in the Brazilian format.
 */
package com.fenrevio.touchvomodel.vo.wmssaldoestoque.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WmsSugestaoTest {

    /**
     * Saved before each test and restored after, since Locale.setDefault changes the locale for
     * the whole JVM.
     */
    private Locale antes;

    @BeforeEach
    void localeBrasil() {
        antes = Locale.getDefault();
        // pt-BR puts a comma before the decimals, which gives 1,50 and 20,00 below.
        Locale.setDefault(new Locale("pt", "BR"));
    }

    @AfterEach
    void restaura() {
        Locale.setDefault(antes);
    }

    @Test
    void suggestionsDescribeAddressLotAndBalance() {
        DTOWmsEnderecoDisponivel end = new DTOWmsEnderecoDisponivel();
        end.setIdWmsEndereco(9L);
        end.setCodWmsEndereco("A-01");
        end.setWmsEndereco("Rack A");
        end.setVolumeDisponivel(1.5);
        end.setPesoDisponivel(20.0);
        assertEquals("Rack A (Volume Disponivel: 1,50, Peso Disponivel: 20,00)", end.getDescricaoEntidade());
        // The short description puts the address code in front of the long one.
        assertEquals("A-01 - Rack A (Volume Disponivel: 1,50, Peso Disponivel: 20,00)", end.getDescricaoResEntidade());
        assertEquals(9L, end.getIdentificadorEntidade());

        DTOWmsSaldoLotesDisponiveis lote = new DTOWmsSaldoLotesDisponiveis();
        lote.setIdLoteFabricacao(5L);
        lote.setWmsEndereco("Rack A");
        lote.setSaldoAtualDisponivel(12.5);
        // With no lot set, the text is only the address and the balance; once a lot is set, it
        // comes first, followed by " / ".
        assertEquals("Rack A (12,50)", lote.toString());
        lote.setLoteFabricacao("L123");
        assertEquals("L123 / Rack A (12,50)", lote.getDescricaoEntidade());
        assertEquals(5L, lote.getIdentificadorEntidade());

        DTOWmsSaldoEnderecosDisponiveis saldo = new DTOWmsSaldoEnderecosDisponiveis();
        saldo.setWmsEndereco("Rack B");
        saldo.setSaldoAtualDisponivel(3.0);
        saldo.setLoteFabricacao("L9");
        // Here the lot is set, so toString includes it, while the short description keeps only the
        // address.
        assertEquals("L9 / Rack B (3,00)", saldo.toString());
        assertEquals("Rack B", saldo.getDescricaoResEntidade());
    }
}
