/*
 * Mutable holder for one payment entry: identifiers, amounts, authorization data and the related
 * titles and third-party cheques. Lombok generates a getter and setter per field, plus equals,
 * hashCode and toString over all fields.
 */
package com.fenrevio.touchvomodel.vo.nfce.v14;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeChequeTerceiros;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTitulo;

import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Equality and hash code include the contents of both lists, so adding to a list after the
 * instance is stored in a hash-based collection changes its hash.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode
@ToString
public class DTONFCePagamentoV14 implements DTOObjectInterface {

    private Long condicoesPagamentoIdentificador;
    private Long meioPagamentoIdentificador;
    private Double valor;
    private Double valorTroco;
    private Double valorLiquido;
    private String nrAutorizacao;
    private Short status;
    /**
     * Both lists start as empty ArrayLists, so a new instance returns non-null lists until a
     * setter replaces them.
     */
    private List<DTONFCeTitulo> titulos = new ArrayList<>();
    private List<DTONFCeChequeTerceiros> chequeTerceiros = new ArrayList<>();
    private Long tipoPagamentoNFeIdentificador;
    private Long bandeiraCartaoNFeIdentificador;
    private Long bandeiraTEFIdentificador;
    private Short permitirTEF;
    private Short numeroParcelas;

    private String serialForSinc;
    private String codigoBandeiraTEF;
    private String serialForSincCupomDesconto;
}
