/*
 * Plain data holder whose accessors, equals, hashCode and toString Lombok's @Data generates; each
 * linked record appears as an identifier plus a text field marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.questaopesquisa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.questaopesquisavlrpadrao.web.DTOQuestaoPesquisaVlrPadrao;

import java.util.List;

import lombok.Data;

@Data
public class DTOQuestaoPesquisa implements DTOObjectInterface {

    private Long identificador;
    private String pergunta;
    private Double notaMaxima;
    private Double notaMinima;
    private Long pesquisaIdentificador;
    @DTOFieldToString
    private String pesquisa;
    /**
     * Elements point back to this object only by identifier, so the generated equals and toString
     * don't recurse.
     */
    private List<DTOQuestaoPesquisaVlrPadrao> valoresPadroes;

    private Long tipoItemIdentificador;
    @DTOFieldToString
    private String tipoItem;
    private Long tipoPerguntaIdentificador;
    @DTOFieldToString
    private String tipoPergunta;

}
