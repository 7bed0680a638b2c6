/*
 * Carries one rescisao movement item as a mutable bean, whose accessors, equals, hashCode and
 * toString Lombok's @Data generates, and links a collaborator event, an origin item, a
 * holiday-payroll integration item and bank-hours integrations.
 */
package com.fenrevio.touchvomodel.vo.itemmovimentorescisao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.eventocolaborador.web.DTOEventoColaborador;
import com.fenrevio.touchvomodel.vo.itemintegracaobdhoras.web.DTOItemIntegracaoBdHoras;
import com.fenrevio.touchvomodel.vo.itemintegracaoferiasfolha.web.DTOItemIntegracaoFeriasFolha;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOItemMovimentoRescisao implements DTOObjectInterface {

    private Long identificador;
    /**
     * Starts at 0.0, so a fresh instance holds no null amount until a setter passes one.
     */
    private Double valor = 0.0;
    private Double referencia = 0.0;

    private DTOEventoColaborador eventoColaborador;

    private Long recisaoIdentificador;
    @DTOFieldToString
    private String recisao;

    private Long itemOrigemIdentificador;
    @DTOFieldToString
    private String itemOrigem;

    /**
     * Short flags default to 0, never null on construction.
     */
    private Short informarValor = 0;
    private Short lancado = 0;

    private String campo;
    private Short compoeMediaRescisao = 0;
    private DTOItemIntegracaoFeriasFolha itemFeriasRescisao;
    private Short descartarContabilizacao = 0;

    /**
     * Starts as an empty list, so items can be added without a null check.
     */
    private List<DTOItemIntegracaoBdHoras> integracoesBdHoras = new LinkedList<>();

    private Short permitirAlterarValor = 0;
}
