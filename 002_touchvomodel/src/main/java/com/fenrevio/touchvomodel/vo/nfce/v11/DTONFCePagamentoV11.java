/*
 * Holds one NFC-e payment entry as a plain data object, with Lombok's @Data generating its
 * getters, setters, equals, hashCode and toString. Amounts, status, TEF flag and installment count
 * start at zero rather than null, while the identifiers and strings start unset.
 */
package com.fenrevio.touchvomodel.vo.nfce.v11;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeChequeTerceiros;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTitulo;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTONFCePagamentoV11 implements DTOObjectInterface {

    private Long condicoesPagamentoIdentificador;
    private Long meioPagamentoIdentificador;

    private Double valor = 0.0;
    private Double valorTroco = 0.0;
    private Double valorLiquido = 0.0;
    private String nrAutorizacao;
    private Short status = 0;
    /**
     * Both lists start as empty LinkedLists, so on a new instance entries can be appended to
     * titulos and chequeTerceiros without a null check.
     */
    private List<DTONFCeTitulo> titulos = new LinkedList<>();
    private List<DTONFCeChequeTerceiros> chequeTerceiros = new LinkedList<>();

    private Long tipoPagamentoNFeIdentificador;
    private Long bandeiraCartaoNFeIdentificador;

    private Long bandeiraTEFIdentificador;
    private Short permitirTEF = 0;

    private Short numeroParcelas = 0;

    private String serialForSinc;

    private String codigoBandeiraTEF;

    private String serialForSincCupomDesconto;

}
