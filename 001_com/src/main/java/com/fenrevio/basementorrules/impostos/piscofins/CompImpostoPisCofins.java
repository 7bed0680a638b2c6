/*
 * Chooses and runs the PIS/COFINS calculator for one set of parameters. calcularPisCofins gets
 * candidate classes from ToolReflections for the package of InterfacePisCofinsCalculo. filter
 * instantiates them in list order and returns the first whose incidence list holds the requested
 * incidence. The direction flags are then checked, and calcular produces the result. Nothing is
 * kept between calls, so the classes are looked up and instantiated again on each call.
 */
package com.fenrevio.basementorrules.impostos.piscofins;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.piscofins.EnumConstNFeIncidenciaCofins;
import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorexceptions.exceptions.impl.impostopiscofins.EnumExcepImpostoPisCofins;
import com.fenrevio.basementorexceptions.exceptions.impl.impostopiscofins.ExceptionImpostoPisCofins;
import com.fenrevio.basementorrules.impostos.piscofins.impl.InterfacePisCofinsCalculo;
import com.fenrevio.basementorrules.impostos.piscofins.model.PisCofinsCalculado;
import com.fenrevio.basementorrules.impostos.piscofins.model.PisCofinsParams;
import com.fenrevio.basementortools.tools.reflections.ToolReflections;

import java.util.List;

public class CompImpostoPisCofins {

    public static PisCofinsCalculado calcularPisCofins(PisCofinsParams params) throws ExceptionImpostoPisCofins {

        try {
            final List<Class> listeners = ToolReflections.getClassesFromInterface(InterfacePisCofinsCalculo.class.getPackage().getName(), InterfacePisCofinsCalculo.class);
            InterfacePisCofinsCalculo calculo = filter(listeners, params);
            // No class claims the incidence, so the error reports the incidence taken from params.
            if (calculo == null) {
                throw new ExceptionImpostoPisCofins(EnumExcepImpostoPisCofins.INCIDENCIA_NAO_MAPEADA_CALC, params.getIncidenciaPisCofins());
            }
            // Entry and exit are checked separately, and a direction that is neither value passes
            // both checks. Every implementation shown returns true for both, so with them neither
            // check rejects.
            if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.ENTRADA && !calculo.validCalcEntrada()) {
                throw new ExceptionImpostoPisCofins(EnumExcepImpostoPisCofins.INCIDENCIA_INVALIDA_ENTRADA, params.getIncidenciaPisCofins());
            }
            if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.SAIDA && !calculo.validCalcSaida()) {
                throw new ExceptionImpostoPisCofins(EnumExcepImpostoPisCofins.INCIDENCIA_INVALIDA_SAIDA, params.getIncidenciaPisCofins());
            }

            return calculo.calcular(params);
        } catch (InstantiationException e) {
            e.printStackTrace();
            throw new ExceptionErroProgramacao(e.getMessage(), e);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new ExceptionErroProgramacao(e.getMessage(), e);
        }

    }

    private static InterfacePisCofinsCalculo filter(List<Class> listeners, PisCofinsParams params) throws InstantiationException, IllegalAccessException {
        InterfacePisCofinsCalculo found = null;
        // The first match wins, so if two classes list the same incidence, the order
        // ToolReflections returns decides. Each class up to the match is instantiated through its
        // no-argument constructor.
        for (Class clazz : listeners) {
            Class<InterfacePisCofinsCalculo> clazzCalc = clazz;
            InterfacePisCofinsCalculo calc = clazzCalc.newInstance();
            String codigo = (params.getIncidenciaPisCofins()).getCodigo();
            // The incidence from params is matched by its code, after converting it to the COFINS
            // incidence enum that getIncidencia lists use.
            EnumConstNFeIncidenciaCofins inc = EnumConstNFeIncidenciaCofins.valueOfCodigo(codigo);
            if (calc.getIncidencia().contains(inc)) {
                return calc;
            }
        }
        // Reaching this point means no class matched, so null is returned and the caller raises
        // INCIDENCIA_NAO_MAPEADA_CALC.
        return found;
    }

}
