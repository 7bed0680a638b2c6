/*
 * Mutable data holder with accessors, equals, hashCode and toString generated by Lombok @Data. The
 * amounts and the short flags and counters start at zero rather than null, so reads before any set
 * return 0.
 */
package com.fenrevio.touchvomodel.vo.nfce.v13;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeChequeTerceiros;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTitulo;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTONFCePagamentoV13 implements DTOObjectInterface {

    private Long condicoesPagamentoIdentificador;
    private Long meioPagamentoIdentificador;
    private Double valor = 0.0;
    private Double valorTroco = 0.0;
    private Double valorLiquido = 0.0;
    private String nrAutorizacao;
    private Short status = (short) 0;
    /**
     * Both lists start as empty LinkedLists, so callers can add entries without a null check,
     * though the generated setters can still replace them.
     */
    private List<DTONFCeTitulo> titulos = new LinkedList<>();
    private List<DTONFCeChequeTerceiros> chequeTerceiros = new LinkedList<>();
    private Long tipoPagamentoNFeIdentificador;
    private Long bandeiraCartaoNFeIdentificador;
    private Long bandeiraTEFIdentificador;
    private Short permitirTEF = (short) 0;
    private Short numeroParcelas = (short) 0;
    private String serialForSinc;
    private String codigoBandeiraTEF;
    private String serialForSincCupomDesconto;

}
