/*
 * Holds one fuel-tank measurement for a movement date (opening stock, inflows, outflows, book
 * stock, loss, gain and closing quantity) with its tank and company; Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.medicaotanquecombustivel.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOMedicaoTanqueCombustivel implements DTOObjectInterface {
    private Long identificador;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long tanqueCombustivelIdentificador;
    @DTOFieldToString
    private String tanqueCombustivel;
    private Date dataMovimentacao;
    /**
     * Each quantity starts at zero rather than null, so a new instance unboxes without
     * NullPointerException until a setter stores null.
     */
    private Double quantidadeEstoqueAbertura = 0D;
    private Double quantidadeEntradas = 0D;
    private Double quantidadeSaidas = 0D;
    private Double quantidaEstoqueEscriturado = 0D;
    private Double quantidadePerda = 0D;
    private Double quantidadeGanho = 0D;
    private Double quantidadeFechamento = 0D;
}
